/*
 * A restart callback that reruns NoMatchesMessage with the captured query and tag. kind plays no
 * part in invoke.
 */
package p4;

import app.compose.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 3 re-runs NoMatchesMessage with the captured query and tag.
 */
public final class NoMatchesMessageRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String tag;
    public final String query;

    /**
     * The constructor takes tag before query, while NoMatchesMessage takes query first; invoke
     * restores that order.
     */
    public NoMatchesMessageRestart(int changed, int kind, String tag, String query) {
        this.changed = changed;
        this.kind = kind;
        this.tag = tag;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ComposeUiUtils.NoMatchesMessage(this.query, this.tag, (N.o_2) composer, N.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
