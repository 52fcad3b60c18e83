// Stand-in for the remote image's size resolver: records the constraints it is given.
package a2;

public final class q_2 implements o2.i_2 {
    public long a;

    public final void h(long constraints) {
        this.a = constraints;
    }
}
