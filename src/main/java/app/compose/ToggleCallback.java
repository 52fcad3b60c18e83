/*
 * Sets the controller's filter-expanded flag when invoked. Mode 0 passes true and any other mode
 * passes false. Nothing else changes, and each call returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final int mode;
    public final t4.GameViewModel $controller;

    public ToggleCallback(t4.GameViewModel controller, int mode) {
        this.mode = mode;
        this.$controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.$controller.setFilterExpanded(true);
                return Unit.INSTANCE;
            default:
                this.$controller.setFilterExpanded(false);
                return Unit.INSTANCE;
        }
    }
}
