// Stand-in for the layout node class's companion holder.
package y0;

public final class i_2 {
    public static final Object h_2 = new Object();
}
