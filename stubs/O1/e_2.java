// Stand-in for the paging library's collecting effect: hands each new paging data of the flow
// to the lazy paging items (a suspend lambda).
package O1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements Function2 {
    private final CoroutineContext context;
    private final c_2 items;

    public e_2(CoroutineContext context, c_2 items, Continuation continuation) {
        this.context = context;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            items.submit((N1.PagingData) value);
            return Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) return items.a.collect(collector, (Continuation) continuation);
        return BuildersKt.withContext(context, (s, c) -> items.a.collect(collector, c), (Continuation) continuation);
    }
}
