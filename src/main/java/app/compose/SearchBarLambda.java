/*
 * Captures a model.Game, a modifier, three Function0 callbacks, colors, a focus requester and
 * change bits, and on each call forwards them with the composer to V_2.a.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p.a0_2;

import r.V_2;

public final class SearchBarLambda implements Function2 {
    public final model.Game viewState;
    public final Z.r_2 modifier;
    public final Function0 onQueryChange;
    public final Function0 onFilterSelected;
    public final Function0 onClear;
    public final a0_2 colors;
    public final p.h focusRequester;
    /**
     * Kept from construction, unlike FilterPanelLambda, which discards its change flags.
     */
    public final int changedBits;

    public SearchBarLambda(model.Game viewState, Z.r_2 modifier, Function0 onQueryChange, Function0 onFilterSelected, Function0 onClear, a0_2 colors, p.h focusRequester, int changedBits) {
        this.viewState = viewState;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.onFilterSelected = onFilterSelected;
        this.onClear = onClear;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The 1 bit is forced on, so stored bits of 6 become 7 before N.b_2.v.
        int v = N.b_2.v(this.changedBits | 1);
        model.Game viewState = this.viewState;
        Z.r_2 modifier = this.modifier;
        Function0 onQueryChange = this.onQueryChange;
        Function0 onFilterSelected = this.onFilterSelected;
        Function0 onClear = this.onClear;
        a0_2 colors = this.colors;
        p.h focusRequester = this.focusRequester;
        V_2.a(viewState, modifier, onQueryChange, onFilterSelected, onClear, colors, focusRequester, composer, v);
        // Unit is returned after the call because Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
