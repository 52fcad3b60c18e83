package X;

/**
 * Slide offset of the scroll-to-top button: kind 1 where it enters from, kind 2 where it leaves to,
 * both as a vertical offset taken from the given function of the full height.
 */
public final class c_2 implements s5.c_2 {
    public final p.d_2 i;
    public final int j;

    public c_2(p.d_2 offset, int kind) {
        this.i = offset;
        this.j = kind;
    }

    @Override
    public final Object n(Object fullHeight) {
        int y = (Integer) this.i.n(fullHeight);
        return new V0.j_2(y & 0xffffffffL);
    }
}
