package X;

import kotlin.jvm.functions.Function1;

/**
 * Slide offset of the scroll-to-top button: kind 1 where it enters from, kind 2 where it leaves to,
 * both as a vertical offset taken from the given function of the full height.
 */
public final class SlideOffset implements Function1 {
    public final p.d_2 offset;
    public final int kind;

    public SlideOffset(p.d_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int y = (Integer) this.offset.invoke(fullHeight);
        return new V0.j_2(y & 0xffffffffL);
    }
}
