// Stand-in for the listener resuming a loader (kind 0 result, 1 failure).
package v2;

import kotlin.Unit;

public final class p_2 implements s5.c_2 {
	private final E5.i_2 cont;
	private final int kind;

	public p_2(E5.i_2 cont, int kind) { this.cont = cont; this.kind = kind; }

	public Object n(Object value) {
		cont.resumeWith(kind == 0 ? value : kotlin.ResultKt.createFailure((Throwable) value));
		return Unit.INSTANCE;
	}
}
