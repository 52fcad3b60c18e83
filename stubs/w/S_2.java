// Stand-in for the row measure-policy factory.
package w;

public final class S_2 {
	public static T_2 a(f arrangement, Z.i_2 alignment, N.o_2 composer, int changed) {
		return new T_2();
	}
}
