// Stand-in for the rounded-shape factory: a is the circle shape, a(radius) a rounded one.
package C;

public final class e_2 {
	public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

	public static d_2 a(float radius) {
		return new d_2(radius);
	}
}
