// Stand-in for the default slide offsets: r slides in from the full size, s out to it.
package p;

public final class d_2 implements s5.c_2 {
	public static final d_2 r = new d_2(), s = new d_2();

	@Override
	public Object n(Object fullSize) {
		return (Integer) fullSize;
	}
}
