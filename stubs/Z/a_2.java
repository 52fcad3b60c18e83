// Stand-in for modifier materialising.
package Z;

public final class a_2 {
    public static r_2 c(N.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
