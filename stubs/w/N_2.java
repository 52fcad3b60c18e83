// Stand-in for padding values: start, top, end, bottom.
package w;

public final class N_2 {
	public final float a, b, c, d;

	public N_2(float start, float top, float end, float bottom) {
		a = start;
		b = top;
		c = end;
		d = bottom;
	}
}
