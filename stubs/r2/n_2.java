// Stand-in for the animation load task (listeners run on its worker thread).
package r2;

import java.util.*;
import java.util.concurrent.*;

import kotlin.jvm.functions.Function1;

/**
 * Listeners cannot be removed here, while the library task lets both kinds be removed.
 */
public final class n_2 {
	private static final Executor POOL = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; });
	private final List<Function1> ok = new ArrayList<>(), bad = new ArrayList<>();
	private boolean done, failed;
	private Object value; // the result, or the Throwable

	public n_2(Object result) { value = result; done = true; }

	public n_2(Callable<?> loader) {
		POOL.execute(() -> {
			Object v; boolean f = false; List<Function1> todo;
			try { v = loader.call(); } catch (Throwable t) { v = t; f = true; }
			synchronized (this) { value = v; failed = f; done = true; todo = new ArrayList<>(f ? bad : ok); }
			for (Function1 l : todo) l.invoke(v);
		});
	}

	public n_2 a(Function1 l) { return add(l, true); }

	public n_2 b(Function1 l) { return add(l, false); }

	private n_2 add(Function1 l, boolean onFailure) {
		synchronized (this) { if (!done) { (onFailure ? bad : ok).add(l); return this; } }
		if (failed == onFailure) l.invoke(value);
		return this;
	}
}
