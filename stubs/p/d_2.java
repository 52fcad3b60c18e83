// Stand-in for the default slide offsets: r slides in from the full size, s out to it.
package p;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
	public static final d_2 r = new d_2(), s = new d_2();

	@Override
	public Object invoke(Object fullSize) {
		return (Integer) fullSize;
	}
}
