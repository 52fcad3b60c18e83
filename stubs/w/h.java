// Stand-in for a spaced-by arrangement, in either direction.
package w;

public final class h implements f, i_2 {
	public final float a;

	public h(float space) {
		a = space;
	}
}
