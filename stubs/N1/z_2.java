// Stand-in for the paging library's snapshot of the items loaded so far.
package N1;

import java.util.List;

public final class z_2 {
    public final List<Object> b;

    public z_2(List<Object> items) {
        this.b = items;
    }

    public int a() {
        return b.size();
    }
}
