// Stand-in for a shared content state, matched by its key.
package p;

public final class Z_2 {
	public final Object a;

	public Z_2(Object key) {
		a = key;
	}
}
