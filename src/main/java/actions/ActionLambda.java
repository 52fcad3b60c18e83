/*
 * A click action that starts a coroutine in the captured scope to move the list state to index 0.
 * It returns Unit straight away without waiting for that work, and every kind takes the same path.
 */
package actions;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 4 scrolls the list back to its first item, launched in the given scope.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final CoroutineScope $scope;
    public final y.q_2 $listState;

    public ActionLambda(int kind, CoroutineScope scope, y.q_2 listState) {
        this.kind = kind;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        // The launch uses the empty context, so the coroutine runs with the scope's own context,
        // and a cancelled scope means the scroll never happens.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // The list state's h is called with index 0 inside the coroutine, not in invoke.
            this.$listState.h(0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
