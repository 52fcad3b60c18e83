package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t4.GameViewModel;

/**
 * Effect keyed on the list position: hands the current first visible index to the view model.
 */
public final class ListPositionEffect implements Function2 {
    public final GameViewModel $model;
    public final N.T0_2 $position;

    public ListPositionEffect(GameViewModel model, N.T0_2 position, Object continuation) {
        this.$model = model;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.$model.setListPosition((Integer) this.$position.getValue());
        return Unit.INSTANCE;
    }
}
