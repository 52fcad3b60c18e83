/*
 * Adapts SearchBarKt.animatedFilterView to Function2, so that the same ContentModel, y.q_2,
 * CoroutineScope and flags can be replayed with a fresh composer.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import model.ContentModel;

public final class VisibilityAction implements Function2 {
    public final ContentModel scope;
    public final y.q_2 state;
    public final CoroutineScope callback;
    /**
     * OR-ed with 1 on each invoke before it goes through N.b_2.v. For example, 6 becomes 7.
     */
    public final int changed;

    public VisibilityAction(ContentModel scope, y.q_2 state, 
                          CoroutineScope callback, int changed) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1 is used, and p2 is ignored.
        N.o_2 composer = (N.o_2) p1;
        // re-runs the composable with the captured arguments
        SearchBarKt.animatedFilterView(scope, state, callback, composer, N.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
