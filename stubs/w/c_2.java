// Stand-in for the spacer and window-insets helpers.
package w;

public final class c_2 {
	/** A spacer takes room only, so the node tree gets nothing. */
	public static void b(N.o_2 composer, Z.r_2 modifier) {
	}

	/** No system bars are drawn here, so the insets are zero. */
	public static N_2 d(N.o_2 composer) {
		return new N_2(0, 0, 0, 0);
	}
}
