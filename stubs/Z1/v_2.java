// Stand-in for the shared image-loader holder.
package Z1;

public final class v_2 {
    private static m_2 loader;

    public static synchronized m_2 a(android.content.Context context) {
        if (loader == null) loader = new m_2();
        return loader;
    }
}
