// Stand-in for a box-with-constraints scope: b holds the packed constraints.
package w;

public final class v_2 {
	public final long b;

	public v_2(long constraints) {
		b = constraints;
	}
}
