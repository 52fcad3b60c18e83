// Stand-in for the paging library's load-state collecting effect: the items already keep their
// load states in a state, so this only waits until the effect is cancelled (a suspend lambda).
package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class g_2 implements Function2 {
    public g_2(CoroutineContext context, c_2 items, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
