/*
 * A slot lambda that hands the current ContentModel, the list state and the coroutine scope to
 * animatedFilterView.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import model.ContentModel;

/**
 * The scaffold's floating button slot: the scroll-to-top button, shown by the UI state.
 */
public final class FloatingButtonContent implements Function2 {
    public final y.q_2 $listState;
    public final CoroutineScope $scope;
    public final N.Y_2 $uiState;

    public FloatingButtonContent(y.q_2 listState, CoroutineScope scope, N.Y_2 uiState) {
        this.$listState = listState;
        this.$scope = scope;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The UI state is read on each invocation rather than when the lambda is built, so each
        // recomposition sees the latest model. The flags passed on are always 0.
        SearchBarKt.animatedFilterView((ContentModel) this.$uiState.getValue(), this.$listState, this.$scope, (N.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
