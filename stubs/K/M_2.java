// Stand-in for a colour scheme (ARGB in the low 32 bits); Q caches the text-field colours built from it.
package K;

public final class M_2 {
	public long a = 0xFF6750A4L, b = 0xFFE7E0ECL, j = 0xFFEADDFFL, k = 0xFF21005DL, p_3 = 0xFFFFFBFEL, q = 0xFF6750A4L,
			s = 0xFF49454FL, w = 0xFFB3261EL, onSurface = 0xFF1C1B1FL;
	public O0_2 Q;
}
