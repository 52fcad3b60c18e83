// Stand-in for the background and clickable modifiers: only the click reaches the node tree.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
	public static Z.r_2 a(Z.r_2 modifier, long color, Object shape) {
		return modifier;
	}

	public static Z.r_2 d(Z.r_2 modifier, Object interactionSource, Function0 onClick, int defaults) {
		return modifier.d(new Z.r_2(onClick));
	}
}
