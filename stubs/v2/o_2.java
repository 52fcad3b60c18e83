// Stand-in for the animation spec (raw resource id).
package v2;

public final class o_2 {
	public final int a;

	public o_2(int rawRes) { a = rawRes; }
}
