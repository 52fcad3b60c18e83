// Stand-in for an exit transition.
package p;

public final class I {
	public final o0_2 b;

	public I(o0_2 data) {
		b = data;
	}

	public I a(I other) {
		return new I(b.plus(other.b));
	}
}
