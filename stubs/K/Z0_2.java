// Stand-in for the text composable.
package K;

public final class Z0_2 {
	public static void b(String text, Z.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, J0.L_2 style, N.o_2 composer, int changed, int changed1, int defaults) {
		// Colour, size and style are ignored here; the library's text composable applies them.
		composer.emit("Text", text, modifier);
	}
}
