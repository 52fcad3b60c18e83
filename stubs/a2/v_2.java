// Stand-in for the remote image's content scope: the box scope, the painter, alignment and scale.
package a2;

public final class v_2 {
    public final w.v_2 a;
    public final j_2 b;
    public final Z.e_2 c;
    public final w0.p_2 d;

    public v_2(w.v_2 box, j_2 painter, Z.e_2 alignment, w0.p_2 scale) {
        this.a = box;
        this.b = painter;
        this.c = alignment;
        this.d = scale;
    }
}
