// Stand-in for the paging library's paging data: a loader from a 1-based page to its items
// (an empty list ends the pages).
package N1;

public final class PagingData {
    public final s5.c_2 a;

    public PagingData(s5.c_2 loader) {
        this.a = loader;
    }
}
