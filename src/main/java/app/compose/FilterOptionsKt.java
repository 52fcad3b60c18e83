package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

import t4.GameViewModel;

public final class FilterOptionsKt {
    /**
     * The filter button and its tag menu. A null controller means the screen's view model, taken
     * from the store owner the same way GameScreen takes it.
     */
    public static final void filterOptionsRow(List items, Function1 onSelect, GameViewModel controller, N.o_2 composer, int changed) {
        composer.V(-1437553230);
        GameViewModel viewModel = controller;
        if (viewModel == null) {
            androidx.lifecycle.S_2 owner = L1.a_2.a(composer);
            viewModel = (GameViewModel) GameScreenKt.createViewModel(t5.v_2.a(GameViewModel.class), owner.c(),
                    h6.d_2.B(owner, composer), (F6.a_2) composer.k(u6.b_2.a));
        }
        boolean expanded = ((model.ContentModel) N.b_2.j(viewModel.getUiState(), composer).getValue()).getFilterExpanded();
        K.u0_2.a(new ToggleCallback(viewModel, 0), null, true, null, null, null, null, ComposableLambdas.label("Filter"), composer, 0, 0);
        K.DropdownMenu.a(expanded, new ToggleCallback(viewModel, 1), new DropdownItems(items, viewModel, onSelect), composer);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListContent(items, onSelect, controller, changed);
        }
    }
}
