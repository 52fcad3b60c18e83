// Stand-in for a slide: the offset as a function of the full size, and its spec.
package p;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
	public final Function1 a;
	public final q.T_2 b;

	public m0_2(Function1 offset, q.T_2 spec) {
		a = offset;
		b = spec;
	}
}
