package app.compose;

import kotlin.Unit;

import r.t0_2;

/**
 * Restart action that re-invokes t0_2.a with the captured state, scroll state and callbacks.
 */
public final class FilterPanelLambda implements s5.e_2 {
    public final O1.c_2 state;
    public final y.q_2 scrollState;
    public final s5.c_2 onSearchQueryChange;
    public final s5.c_2 onFilterSelected;
    public final s5.c_2 onDismiss;

    // The change flags passed in are not kept; recomposition uses fixed flags.
    public FilterPanelLambda(O1.c_2 state, y.q_2 scrollState, s5.c_2 onSearchQueryChange, s5.c_2 onFilterSelected, s5.c_2 onDismiss, int changed) {
        this.state = state;
        this.scrollState = scrollState;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onFilterSelected = onFilterSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The fixed flags 24585 go through N.b_2.v and the flags argument is ignored, so every
        // re-run passes the same value.
        int v = N.b_2.v(24585);
        O1.c_2 state = this.state;
        y.q_2 scrollState = this.scrollState;
        s5.c_2 onSearchQueryChange = this.onSearchQueryChange;
        s5.c_2 onFilterSelected = this.onFilterSelected;
        s5.c_2 onDismiss = this.onDismiss;
        t0_2.a(state, scrollState, onSearchQueryChange, onFilterSelected, onDismiss, composer, v);
        return Unit.INSTANCE;
    }
}
