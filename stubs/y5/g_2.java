// Stand-in for the int range: a progression from i to j with step k; l is the empty range.
package y5;

public class g_2 extends e_2 {
	public static final g_2 l = new g_2(1, 0, 1);

	public g_2(int first, int last, int step) {
		super(first, last, step);
	}
}
