// Stand-in for the composite-key writer of a layout node.
package p;

public final class c_2 {
	public static void i(int hash, N.o_2 composer, int key, y0.g_2 setter) {
		composer.e0(hash);
		setter.a(composer.current(), key);
	}
}
