// Stand-in for the listener resuming a loader (kind 0 result, 1 failure).
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
	private final E5.i_2 cont;
	private final int kind;

	public p_2(E5.i_2 cont, int kind) { this.cont = cont; this.kind = kind; }

	public Object invoke(Object value) {
		cont.resumeWith(kind == 0 ? value : kotlin.ResultKt.createFailure((Throwable) value));
		return Unit.INSTANCE;
	}
}
