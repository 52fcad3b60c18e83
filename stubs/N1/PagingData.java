// Stand-in for the paging library's paging data: a loader from a 1-based page to its items
// (an empty list ends the pages).
package N1;

import kotlin.jvm.functions.Function1;

public final class PagingData {
    public final Function1 a;

    public PagingData(Function1 loader) {
        this.a = loader;
    }
}
