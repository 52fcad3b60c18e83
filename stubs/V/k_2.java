// Stand-in for the composable-lambda factory.
package V;

public final class k_2 {
    public static e_2 d(int key, Object lambda, N.o_2 composer) {
        return new e_2(lambda);
    }
}
