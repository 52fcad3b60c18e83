/*
 * A zero-argument callback whose behaviour depends on kind. Kind 17 returns whatever g() gives on
 * the captured target. Every other kind, not only 20, treats the target as a one-argument
 * function, calls it with an empty string and returns Unit.
 */
package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 17 reads the list state's first visible index; kind 20 clears the search query.
 */
public final class ListIndexOrClearQuery implements Function0 {
    public final int kind;
    /**
     * The type of target depends on kind, and invoke casts it to match.
     */
    public final Object target;

    public ListIndexOrClearQuery(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return ((y.q_2) this.target).g();
            default:
                ((Function1) this.target).invoke("");
                return Unit.INSTANCE;
        }
    }
}
