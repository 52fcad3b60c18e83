// Stand-in for the button defaults: content padding, elevation and colours.
package K;

public final class s_2 {
	public static final w.N_2 a = new w.N_2(24, 8, 24, 8);

	public static w_2 a(int changed, int defaults) {
		return new w_2();
	}

	public static r_2 b(M_2 scheme) {
		return new r_2(scheme.a, scheme.p_3, g0.o_2.b(scheme.onSurface, 0.12f), g0.o_2.b(scheme.onSurface, 0.38f));
	}
}
