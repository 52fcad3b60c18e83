// Stand-in for the paging library's not-loading load state; a is true once no more pages exist.
package N1;

public final class NotLoading {
    public static final NotLoading INCOMPLETE = new NotLoading(false);
    public static final NotLoading COMPLETE = new NotLoading(true);
    public final boolean a;

    private NotLoading(boolean endReached) {
        this.a = endReached;
    }
}
