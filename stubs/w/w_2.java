// Stand-in for the column measure-policy factory.
package w;

public final class w_2 {
	public static x_2 a(i_2 arrangement, Z.h alignment, N.o_2 composer, int changed) {
		return new x_2();
	}
}
