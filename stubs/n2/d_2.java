// Stand-in for the image request builder.
package n2;

public final class d_2 {
    public final android.content.Context a;
    public boolean b;
    public Object c;

    public d_2(android.content.Context context) {
        this.a = context;
    }

    public final g_2 a() {
        return new g_2(a, c);
    }
}
