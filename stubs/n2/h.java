// Stand-in for the image request defaults: turns crossfade on.
package n2;

public final class h {
    public static void a(d_2 builder) {
        builder.b = true;
    }
}
