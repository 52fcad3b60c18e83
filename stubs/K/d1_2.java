// Stand-in for the typography local.
package K;

public final class d1_2 {
	public static final N.U0_2 a = new N.U0_2(new c1_2());
}
