// Stand-in for the colour helpers: set alpha, composite one ARGB colour over another.
package l1;

public final class a_2 {
	public static int d(int color, int alpha) {
		if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");
		return (color & 0xFFFFFF) | (alpha << 24);
	}

	public static int b(int fg, int bg) {
		int fa = fg >>> 24, ba = bg >>> 24;
		int a = 255 - (255 - fa) * (255 - ba) / 255;
		int out = a << 24;
		for (int s = 0; s <= 16; s += 8) {
			int c = a == 0 ? 0 : (255 * (fg >> s & 255) * fa + (bg >> s & 255) * ba * (255 - fa)) / (a * 255);
			out |= c << s;
		}
		return out;
	}
}
