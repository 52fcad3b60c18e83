/*
 * A restart callback for ProgressIndicator. The invocation's own second argument plays no part,
 * and kind does not affect the path taken.
 */
package E5;

import app.compose.GameScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 14 re-runs ProgressIndicator with the caller's flags with bit 0 set.
 */
public final class ProgressIndicatorRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ProgressIndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // ProgressIndicator takes its flags before the composer, the reverse of the other
        // composables here.
        GameScreenKt.ProgressIndicator(N.b_2.v(this.changed | 1), (N.o_2) composer);
        return Unit.INSTANCE;
    }
}
