package y;

import app.compose.GameScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: kind 0 re-runs VerticalLazyList, kind 1 HorizontalLazyList, with the captured
 * arguments and the caller's flags with bit 0 set.
 */
public final class a_2 implements Function2 {
    public final Object a, b, c, d, e, f, h, i;
    public final boolean g;
    public final int j;
    public final int k;

    public a_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean enabled, Object overscroll, Object content, int changed, int kind) {
        this.a = modifier;
        this.b = state;
        this.c = padding;
        this.d = arrangement;
        this.e = alignment;
        this.f = fling;
        this.g = enabled;
        this.h = overscroll;
        this.i = content;
        this.j = changed;
        this.k = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        int flags = N.b_2.v(this.j | 1);
        if (this.k == 0) {
            GameScreenKt.VerticalLazyList((Z.o_2) a, (q_2) b, (w.N_2) c, (w.i_2) d, (Z.h) e, (t.n_2) f, g, (r.m_2) h,
                    (Function1) i, composer, flags);
        } else {
            GameScreenKt.HorizontalLazyList((Z.r_2) a, (q_2) b, (w.N_2) c, (w.f) d, (Z.i_2) e, (t.n_2) f, g, (r.m_2) h,
                    (Function1) i, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
