// Stand-in for colour values: plain ARGB in the low 32 bits; 16 means unspecified.
package g0;

public final class o_2 {
	public static final long b = 0xFF000000L, f = 0, g = 16;

	public static long b(long color, float alpha) {
		return color & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
	}
}
