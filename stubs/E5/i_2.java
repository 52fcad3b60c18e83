// Stand-in for the cancellable continuation.
package E5;

import kotlin.ResultKt;
import kotlin.coroutines.*;
import kotlinx.coroutines.Job;

public final class i_2 implements Continuation<Object> {
	private final Continuation<Object> next;
	private int state; // 0 undecided, 1 suspended, 2 resumed
	private Object result;

	public i_2(int mode, Continuation next) { this.next = next; } // mode 1: cancellable

	public CoroutineContext getContext() { return next.getContext(); }

	public void u() {
		Job job = getContext().get(Job.Key);
		if (job != null) job.invokeOnCompletion(true, true, e -> { if (e != null) resumeWith(ResultKt.createFailure(e)); return kotlin.Unit.INSTANCE; });
	}

	public synchronized Object t() {
		if (state == 0) { state = 1; return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
		ResultKt.throwOnFailure(result);
		return result;
	}

	public void resumeWith(Object value) {
		// A repeat resume is ignored here, while kotlinx.coroutines' cancellable continuation
		// throws IllegalStateException unless it was cancelled.
		synchronized (this) { if (state == 2) return; boolean suspended = state == 1; state = 2; result = value; if (!suspended) return; }
		next.resumeWith(value);
	}
}
