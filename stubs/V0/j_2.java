// Stand-in for a packed integer offset (x in the low, y in the high 32 bits).
package V0;

public final class j_2 {
	public final long a;

	public j_2(long packed) {
		a = packed;
	}
}
