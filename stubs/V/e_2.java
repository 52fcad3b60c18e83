// Stand-in for a composable lambda: runs the wrapped function with however many arguments it takes.
package V;

public final class e_2 implements s5.e_2, s5.f, s5.g {
    private final Object lambda;

    public e_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return ((s5.e_2) lambda).m(composer, changed);
    }

    @Override
    public Object l(Object p1, Object composer, Object changed) {
        return ((s5.f) lambda).l(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return ((s5.g) lambda).k(p1, p2, composer, changed);
    }
}
