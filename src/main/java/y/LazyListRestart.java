/*
 * Holds every argument of one call to VerticalLazyList or HorizontalLazyList so that invoke, given
 * a composer, can repeat that exact call. The kind field picks which of the two is repeated, and
 * the same captured objects are cast to the types each function expects, so one set of fields
 * serves both lists.
 */
package y;

import app.compose.GameScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: kind 0 re-runs VerticalLazyList, kind 1 HorizontalLazyList, with the captured
 * arguments and the caller's flags with bit 0 set.
 */
public final class LazyListRestart implements Function2 {
    public final Object modifier, state, padding, arrangement, alignment, fling, overscroll, content;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public LazyListRestart(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean enabled, Object overscroll, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        // Bit 0 is set on the stored flags before N.b_2.v maps them, so a stored 6 goes in as 7
        // and a stored 7 stays 7.
        int flags = N.b_2.v(this.changed | 1);
        // Any kind other than 0 takes the horizontal branch, not only 1.
        if (this.kind == 0) {
            GameScreenKt.VerticalLazyList((Z.o_2) modifier, (q_2) state, (w.N_2) padding, (w.i_2) arrangement, (Z.h) alignment,
                    (t.n_2) fling, enabled, (r.m_2) overscroll, (Function1) content, composer, flags);
        } else {
            GameScreenKt.HorizontalLazyList((Z.r_2) modifier, (q_2) state, (w.N_2) padding, (w.f) arrangement, (Z.i_2) alignment,
                    (t.n_2) fling, enabled, (r.m_2) overscroll, (Function1) content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
