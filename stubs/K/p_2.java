// Stand-in for the circular progress indicator.
package K;

public final class p_2 {
	public static void a(Z.r_2 modifier, long color, long trackColor, float strokeWidth, Object strokeCap, Object gap,
			N.o_2 composer, int changed) {
		composer.emit("ProgressIndicator", null, modifier);
	}
}
