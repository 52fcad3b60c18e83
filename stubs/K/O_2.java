// Stand-in for the colour-scheme local and its token lookup.
package K;

public final class O_2 {
	public static final N.U0_2 a = new N.U0_2(new M_2());

	/** Tokens: 2 error, 19 on-surface variant, 26 primary, 39 highest container; others on-surface. */
	public static long d(M_2 scheme, int token) {
		switch (token) {
			case 2: return scheme.w;
			case 19: return scheme.s;
			case 26: return scheme.a;
			case 39: return scheme.b;
			default: return scheme.onSurface;
		}
	}
}
