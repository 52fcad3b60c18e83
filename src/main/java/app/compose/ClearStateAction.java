package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 clears the state it was given, which closes whatever shows while the state holds a value.
 */
public final class ClearStateAction implements Function0 {
    public final N.Y_2 $state;
    public final int kind;

    public ClearStateAction(N.Y_2 state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(null);
        return Unit.INSTANCE;
    }
}
