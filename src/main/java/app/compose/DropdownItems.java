/*
 * Supplies the items of a dropdown menu for each (label, value) Pair in $items. Each label goes
 * into an ErrorTextContent with mode 1, and each click callback is a q4.TagSelectAction holding
 * the controller, $onItemSelect and the item's value. The callback is kept in a composer slot per
 * item and reused across passes. It is rebuilt only when the controller, value or handler is
 * reported changed, or the slot is still empty.
 */
package app.compose;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first invoke argument must be a w.y_2 scope, which is null-checked under the name
 * $this$DropdownMenu.
 */
public final class DropdownItems implements Function3 {
    public final t4.GameViewModel $controller;
    public final Function1 $onItemSelect;
    public final List $items;

    public DropdownItems(List items, t4.GameViewModel controller, Function1 onItemSelect) {
        this.$items = items;
        this.$controller = controller;
        this.$onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.y_2 menuScope = (w.y_2) scopeObject;
        N.o_2 composer = (N.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Mask 0x11 equals 16 only when bit 4 is set and bit 0 is clear. Even then the body is
        // skipped only if composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Emits one menu item per pair. The first element is the label and the second the value;
            // both are cast to String, so a pair holding anything else throws ClassCastException.
            for (Pair entry : (List<Pair>) this.$items) {
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                V.e_2 itemText = V.k_2.d(-485637134, new ErrorTextContent(label, 1), composer);
                composer.T(-1746271574);
                t4.GameViewModel controller = this.$controller;
                // The | operator, not ||, evaluates every comparison, so each i/g call runs on
                // each pass.
                boolean controllerChanged = composer.i(controller) | composer.g(value);
                Function1 onItemSelect = this.$onItemSelect;
                boolean anyChanged = controllerChanged | composer.g(onItemSelect);
                Object callback = composer.H();
                // The callback is rebuilt only when something changed or the slot still holds
                // N.k_2.a.
                if (anyChanged || callback == N.k_2.a) {
                    callback = new q4.TagSelectAction(1, controller, onItemSelect, value);
                    composer.e0(callback);
                }
                Function0 onClick = (Function0) callback;
                composer.p(false);
                K.e_2.b(itemText, onClick, null, false, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
