// Stand-in for the shapes local.
package K;

public final class J0_2 {
	public static final N.U0_2 a = new N.U0_2(new I0_2());
}
