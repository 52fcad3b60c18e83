// Stand-in for the int progression: first i, last j (snapped to a reachable value), step k.
package y5;

public class e_2 {
	public final int i, j, k;

	public e_2(int first, int last, int step) {
		if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
		long d = step > 0 ? (long) last - first : (long) first - last;
		i = first;
		j = d <= 0 ? last : (int) (step > 0 ? last - Math.floorMod(d, (long) step) : last + Math.floorMod(d, -(long) step));
		k = step;
	}
}
