// Stand-in for the paging library's error load state.
package N1;

public final class A_2 {
    public final Throwable b;

    public A_2(Throwable error) {
        this.b = error;
    }
}
