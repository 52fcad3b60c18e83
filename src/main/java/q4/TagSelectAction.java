/*
 * A menu-item click action. It passes the captured value to onItemSelect, then sets filterExpanded
 * to false on the view model. The kind value does not change this.
 */
package q4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t4.GameViewModel;

/**
 * Kind 1: a tag picked in the filter menu is handed on, then the menu closes.
 */
public final class TagSelectAction implements Function0 {
    public final int kind;
    public final GameViewModel controller;
    public final Function1 onItemSelect;
    public final String value;

    public TagSelectAction(int kind, GameViewModel controller, Function1 onItemSelect, String value) {
        this.kind = kind;
        this.controller = controller;
        this.onItemSelect = onItemSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // If onItemSelect leads to GameViewModel.setTag, which already clears filterExpanded, the
        // second update writes the same false.
        this.onItemSelect.invoke(this.value);
        this.controller.setFilterExpanded(false);
        return Unit.INSTANCE;
    }
}
