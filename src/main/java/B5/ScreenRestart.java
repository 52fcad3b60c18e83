/*
 * A restart callback that the composer calls back with itself. It reruns one of two composables
 * with the captured argument, then returns Unit. Kind 4 passes the argument to TimeoutRetryMessage
 * as its retry action. Any other kind passes it to GameScreen as the view model.
 */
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
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScreenRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        // For example, a captured changed of 6 becomes 7 before it goes through N.b_2.v, and the
        // same value is used in both branches.
        int flags = N.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 4:
                ComposeUiUtils.TimeoutRetryMessage((Function0) this.argument, composer, flags);
                break;
            default:
                GameScreenKt.GameScreen((GameViewModel) this.argument, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
