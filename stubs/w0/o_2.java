// Stand-in for the content scale constants (fit, crop).
package w0;

public final class o_2 {
	public static final W_2 a = new W_2(), b = new W_2();
}
