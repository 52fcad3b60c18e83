// Stand-in for the background and clickable modifiers: only the click reaches the node tree.
package androidx.compose.foundation;

public final class a_2 {
	public static Z.r_2 a(Z.r_2 modifier, long color, Object shape) {
		return modifier;
	}

	public static Z.r_2 d(Z.r_2 modifier, Object interactionSource, s5.a_2 onClick, int defaults) {
		return modifier.d(new Z.r_2(onClick));
	}
}
