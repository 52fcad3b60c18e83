// Stand-in for a modifier: only the click it carries matters to the node tree.
package Z;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public final Function0 click;

    public r_2() {
        this(null);
    }

    public r_2(Function0 click) {
        this.click = click;
    }

    /** Chains another modifier after this one. */
    public r_2 d(r_2 other) {
        return other.click != null || click == null ? other : this;
    }
}
