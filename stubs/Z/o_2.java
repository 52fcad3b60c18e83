// Stand-in for the empty modifier.
package Z;

public final class o_2 extends r_2 {
    public static final o_2 b = new o_2();
}
