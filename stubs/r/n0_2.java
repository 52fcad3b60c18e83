// Stand-in for the overscroll factory.
package r;

public final class n0_2 {
	public static m_2 a(N.o_2 composer) {
		return new m_2();
	}
}
