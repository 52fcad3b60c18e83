// Stand-in for the toolkit runtime's helpers: node updaters, changed flags, effects, states and
// flow collection; coroutine work hands on to kotlinx.coroutines.
package N;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;

public final class b_2 {
    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    /** Applies a value to the current layout node. */
    public static void t(o_2 composer, Object value, y0.g_2 setter) {
        setter.a(composer.current(), value);
    }

    public static int v(int flags) {
        return flags;
    }

    /** Launches the suspend block in the composition's scope, again (cancelling the old run) when key changes. */
    public static void e(o_2 composer, Object key, Function2 block) {
        Object old = composer.H();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        if (old instanceof Effect) ((Effect) old).job.cancel(null);
        Job job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(scope, continuation));
        composer.e0(new Effect(key, job));
    }

    /** Collects a flow into a state, starting from a state flow's current value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y_2 j(Object flow, o_2 composer) {
        Object stored = composer.H();
        if (stored == k_2.a) {
            stored = new Y_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.e0(stored);
        }
        Y_2 state = (Y_2) stored;
        e(composer, flow, (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation));
        return state;
    }

    public static CoroutineScope k(o_2 composer) {
        return composer.scope();
    }

    /** A state derived from others: computed again on every read. */
    public static T0_2 m(Function0 calculation) {
        return calculation::invoke;
    }

    public static Y_2 p(Object value) {
        return new Y_2(value);
    }
}
