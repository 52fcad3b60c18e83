// Stand-in for a slide: the offset as a function of the full size, and its spec.
package p;

public final class m0_2 {
	public final s5.c_2 a;
	public final q.T_2 b;

	public m0_2(s5.c_2 offset, q.T_2 spec) {
		a = offset;
		b = spec;
	}
}
