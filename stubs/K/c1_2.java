// Stand-in for the typography: the styles the app reads.
package K;

public final class c1_2 {
	public final J0.L_2 e = new J0.L_2(), j = new J0.L_2(), k = new J0.L_2(), o = new J0.L_2();
}
