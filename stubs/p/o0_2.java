// Stand-in for transition data: fade, slide, size change, scale and hold.
package p;

public final class o0_2 {
	public final Object a, c, d, e;
	public final m0_2 b;

	public o0_2(Object fade, m0_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
		a = fade;
		b = slide;
		c = changeSize;
		d = scale;
		e = hold;
	}

	/** Each part of other wins where it is set. */
	o0_2 plus(o0_2 o) {
		return new o0_2(o.a != null ? o.a : a, o.b != null ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, 0);
	}
}
