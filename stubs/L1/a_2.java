// Stand-in for the view model store owner composition local.
package L1;

public final class a_2 {
    public static final N.U0_2 b = new N.U0_2(null);

    public static androidx.lifecycle.S_2 a(N.o_2 composer) {
        return (androidx.lifecycle.S_2) composer.k(b);
    }
}
