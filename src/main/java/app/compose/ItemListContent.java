/*
 * Re-invokes FilterOptionsKt.filterOptionsRow with the stored items, onSelect and controller. The
 * stored flags are passed after N.b_2.v(flags | 1), and the changed argument plays no part.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final t4.GameViewModel $controller;
    public final int $flags;
    public final List $items;
    public final Function1 $onSelect;

    public ItemListContent(List items, Function1 onSelect, t4.GameViewModel controller, int flags) {
        this.$items = items;
        this.$onSelect = onSelect;
        this.$controller = controller;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is always set before N.b_2.v. For example, flags 6 becomes 7.
        int updatedFlags = N.b_2.v(this.$flags | 1);
        Function1 onSelect = this.$onSelect;
        t4.GameViewModel controller = this.$controller;
        FilterOptionsKt.filterOptionsRow(this.$items, onSelect, controller, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
