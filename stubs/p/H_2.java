// Stand-in for an enter transition.
package p;

public final class H_2 {
	public final o0_2 b;

	public H_2(o0_2 data) {
		b = data;
	}

	public H_2 a(H_2 other) {
		return new H_2(b.plus(other.b));
	}
}
