package B5;

import app.compose.ComposeUiUtils;
import app.compose.GameScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t4.GameViewModel;

/**
 * Restart lambdas: kind 4 re-runs TimeoutRetryMessage, kind 5 GameScreen, with the captured
 * argument and the caller's flags with bit 0 set.
 */
public final class q_2 implements Function2 {
    public final int i;
    public final int j;
    public final Object k;

    public q_2(int changed, int kind, Object argument) {
        this.i = changed;
        this.j = kind;
        this.k = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        int flags = N.b_2.v(this.i | 1);
        switch (this.j) {
            case 4:
                ComposeUiUtils.TimeoutRetryMessage((Function0) this.k, composer, flags);
                break;
            default:
                GameScreenKt.GameScreen((GameViewModel) this.k, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
