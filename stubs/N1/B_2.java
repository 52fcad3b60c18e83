// Stand-in for the paging library's loading load state.
package N1;

public final class B_2 {
    public static final B_2 a = new B_2();
}
