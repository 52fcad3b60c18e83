// Stand-in for the platform composition locals: b is the current Context.
package z0;

public final class M_2 {
    public static final N.U0_2 b = new N.U0_2(null);
}
