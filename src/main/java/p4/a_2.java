package p4;

import app.compose.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 3 re-runs NoMatchesMessage with the captured query and tag.
 */
public final class a_2 implements Function2 {
    public final int i;
    public final int j;
    public final String k;
    public final String l;

    public a_2(int changed, int kind, String tag, String query) {
        this.i = changed;
        this.j = kind;
        this.k = tag;
        this.l = query;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ComposeUiUtils.NoMatchesMessage(this.l, this.k, (N.o_2) composer, N.b_2.v(this.i | 1));
        return Unit.INSTANCE;
    }
}
