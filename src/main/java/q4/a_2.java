package q4;

import kotlin.Unit;

import t4.GameViewModel;

/**
 * Kind 1: a tag picked in the filter menu is handed on, then the menu closes.
 */
public final class a_2 implements s5.a_2 {
    public final int i;
    public final GameViewModel j;
    public final s5.c_2 k;
    public final String l;

    public a_2(int kind, GameViewModel controller, s5.c_2 onItemSelect, String value) {
        this.i = kind;
        this.j = controller;
        this.k = onItemSelect;
        this.l = value;
    }

    @Override
    public final Object c() {
        this.k.n(this.l);
        this.j.e(false);
        return Unit.INSTANCE;
    }
}
