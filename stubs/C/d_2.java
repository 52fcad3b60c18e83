// Stand-in for a shape: a rounded corner radius (infinite for a circle).
package C;

public class d_2 {
	public final float a;

	public d_2(float radius) {
		a = radius;
	}
}
