package q4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t4.GameViewModel;

/**
 * Kind 1: a tag picked in the filter menu is handed on, then the menu closes.
 */
public final class a_2 implements Function0 {
    public final int i;
    public final GameViewModel j;
    public final Function1 k;
    public final String l;

    public a_2(int kind, GameViewModel controller, Function1 onItemSelect, String value) {
        this.i = kind;
        this.j = controller;
        this.k = onItemSelect;
        this.l = value;
    }

    @Override
    public final Object invoke() {
        this.k.invoke(this.l);
        this.j.e(false);
        return Unit.INSTANCE;
    }
}
