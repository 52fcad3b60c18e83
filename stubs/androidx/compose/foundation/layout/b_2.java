// Stand-in for the box scope: align places a child, which changes nothing in the node tree.
package androidx.compose.foundation.layout;

public final class b_2 {
	public static final b_2 a = new b_2();

	public Z.r_2 a(Z.r_2 modifier, Z.e_2 alignment) {
		return modifier;
	}
}
