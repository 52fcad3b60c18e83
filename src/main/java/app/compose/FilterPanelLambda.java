/*
 * Captures five values and, when called with a composer and an Integer, passes them with that
 * composer to t0_2.a, then returns Unit. Each call forwards the same captured fields, so one
 * instance repeats the same call with the same inputs.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.t0_2;

public final class FilterPanelLambda implements Function2 {
    public final O1.c_2 state;
    public final y.q_2 scrollState;
    public final Function1 onSearchQueryChange;
    public final Function1 onFilterSelected;
    public final Function1 onDismiss;

    // The change flags passed in are not kept; recomposition uses fixed flags.
    public FilterPanelLambda(O1.c_2 state, y.q_2 scrollState, Function1 onSearchQueryChange, Function1 onFilterSelected, Function1 onDismiss, int changed) {
        this.state = state;
        this.scrollState = scrollState;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onFilterSelected = onFilterSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the fixed 24585 through N.b_2.v, so they are the same on every call.
        int v = N.b_2.v(24585);
        O1.c_2 state = this.state;
        y.q_2 scrollState = this.scrollState;
        Function1 onSearchQueryChange = this.onSearchQueryChange;
        Function1 onFilterSelected = this.onFilterSelected;
        Function1 onDismiss = this.onDismiss;
        t0_2.a(state, scrollState, onSearchQueryChange, onFilterSelected, onDismiss, composer, v);
        return Unit.INSTANCE;
    }
}
