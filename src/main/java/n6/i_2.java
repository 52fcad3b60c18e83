package n6;

import app.compose.SearchBarKt;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda that re-runs searchBarRow with the captured arguments.
 */
public final class i_2 implements s5.e_2 {
    public final String i;
    public final s5.c_2 j;
    public final List k;
    public final s5.c_2 l;
    public final int m;

    public i_2(String query, s5.c_2 onSearchQueryChange, List filterOptions, s5.c_2 onFilterSelected, int changed) {
        this.i = query;
        this.j = onSearchQueryChange;
        this.k = filterOptions;
        this.l = onFilterSelected;
        this.m = changed;
    }

    @Override
    public final Object m(Object composer, Object changedObject) {
        SearchBarKt.searchBarRow(this.i, this.j, this.k, this.l, (N.o_2) composer, N.b_2.v(this.m | 1));
        return Unit.INSTANCE;
    }
}
