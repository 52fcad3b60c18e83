package E5;

import app.compose.GameScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 14 re-runs ProgressIndicator with the caller's flags with bit 0 set.
 */
public final class t_2 implements Function2 {
    public final int i;
    public final int j;

    public t_2(int changed, int kind) {
        this.i = changed;
        this.j = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        GameScreenKt.ProgressIndicator(N.b_2.v(this.i | 1), (N.o_2) composer);
        return Unit.INSTANCE;
    }
}
