package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on a lazy grid state: keeps the visibility state true while the grid is scrolled
 * past its first item.
 */
public final class ScrolledPastFirstEffect implements Function2 {
    public final j_2 $lazyListState;
    public final N.Y_2 $state;

    public ScrolledPastFirstEffect(j_2 lazyListState, N.Y_2 state, Object continuation) {
        this.$lazyListState = lazyListState;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.$lazyListState.a.collect((index, c) -> {
            this.$state.setValue((Integer) index > 0);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
