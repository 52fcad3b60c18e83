// Stand-in for the dependency-injection scope composition local; by default the global scope
// that the app fills at start.
package u6;

public final class b_2 {
    public static final N.U0_2 a = new N.U0_2(new F6.a_2());
}
