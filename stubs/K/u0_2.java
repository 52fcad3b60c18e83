// Stand-in for the buttons: a labelled button and a close icon button.
package K;

import kotlin.jvm.functions.Function0;

public final class u0_2 {
	public static void a(Function0 onClick, Z.r_2 modifier, boolean enabled, C.d_2 shape, r_2 colors, w_2 elevation, w.N_2 padding,
			V.e_2 content, N.o_2 composer, int changed, int defaults) {
		N.UiNode node = composer.open("Button", null, modifier);
		// Shape, colours, elevation and padding are ignored here.
		if ((defaults & 4) != 0 || enabled) node.onClick = onClick;
		content.invoke(w.y_2.a, composer, 0);
		composer.close();
	}

	public static void d(Function0 onClick, Z.r_2 modifier, boolean enabled, Object interactionSource, N.o_2 composer, int changed) {
		// Clicks even when disabled, unlike the library's icon button.
		composer.emit("IconButton", "Close", modifier).onClick = onClick;
	}
}
