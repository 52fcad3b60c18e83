// Stand-in for the remote-image painter's error state: holds what failed.
package a2;

public final class d_2 extends h {
    public final Throwable a;

    public d_2(Throwable error) {
        this.a = error;
    }
}
