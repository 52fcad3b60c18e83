package n6;

import app.compose.SearchBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs searchBarRow with the captured arguments.
 */
public final class i_2 implements Function2 {
    public final String i;
    public final Function1 j;
    public final List k;
    public final Function1 l;
    public final int m;

    public i_2(String query, Function1 onSearchQueryChange, List filterOptions, Function1 onFilterSelected, int changed) {
        this.i = query;
        this.j = onSearchQueryChange;
        this.k = filterOptions;
        this.l = onFilterSelected;
        this.m = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        SearchBarKt.searchBarRow(this.i, this.j, this.k, this.l, (N.o_2) composer, N.b_2.v(this.m | 1));
        return Unit.INSTANCE;
    }
}
