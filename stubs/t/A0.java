// Stand-in for the scrollable defaults: the fling behaviour.
package t;

public final class A0 {
	public static n_2 c(N.o_2 composer) {
		return new n_2();
	}
}
