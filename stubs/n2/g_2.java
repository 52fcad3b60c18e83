// Stand-in for an image request: the context and the data to load (a url).
package n2;

public final class g_2 {
    public final android.content.Context a;
    public final Object b;

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
