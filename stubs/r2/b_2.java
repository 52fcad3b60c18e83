// Stand-in for the load listener that caches results and ends in-flight entries.
package r2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
	private final String key; private final AtomicBoolean done; private final int kind;

	public b_2(String key, AtomicBoolean done, int kind) { this.key = key; this.done = done; this.kind = kind; }

	public Object invoke(Object value) {
		done.set(true);
		if (kind == 0) x2.e_2.b.c(key, (a_2) value);
		if (c_2.a.remove(key) != null && c_2.a.isEmpty()) c_2.e();
		return Unit.INSTANCE;
	}
}
