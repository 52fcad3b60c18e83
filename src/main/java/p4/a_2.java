package p4;

import app.compose.ComposeUiUtils;

import kotlin.Unit;

/**
 * Restart lambda: kind 3 re-runs NoMatchesMessage with the captured query and tag.
 */
public final class a_2 implements s5.e_2 {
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
    public final Object m(Object composer, Object changedObject) {
        ComposeUiUtils.NoMatchesMessage(this.l, this.k, (N.o_2) composer, N.b_2.v(this.i | 1));
        return Unit.INSTANCE;
    }
}
