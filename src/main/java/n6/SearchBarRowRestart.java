/*
 * A restart callback for searchBarRow. It keeps the query, both callbacks, the filter options and
 * the changed flags from one composition. When invoked with a composer, it reruns searchBarRow
 * with them and with changed | 1 passed through N.b_2.v. The invocation's second argument is
 * ignored.
 */
package n6;

import app.compose.SearchBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs searchBarRow with the captured arguments.
 */
public final class SearchBarRowRestart implements Function2 {
    /**
     * A restart shows the query captured here, not any later one.
     */
    public final String query;
    public final Function1 onSearchQueryChange;
    public final List filterOptions;
    public final Function1 onFilterSelected;
    public final int changed;

    public SearchBarRowRestart(String query, Function1 onSearchQueryChange, List filterOptions, Function1 onFilterSelected, int changed) {
        this.query = query;
        this.onSearchQueryChange = onSearchQueryChange;
        this.filterOptions = filterOptions;
        this.onFilterSelected = onFilterSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        SearchBarKt.searchBarRow(this.query, this.onSearchQueryChange, this.filterOptions, this.onFilterSelected, (N.o_2) composer, N.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
