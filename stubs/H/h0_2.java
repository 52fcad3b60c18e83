// Stand-in for the selection-colours composition local.
package H;

public final class h0_2 {
	public static final N.U0_2 a = new N.U0_2(new g0_2());
}
