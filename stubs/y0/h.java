// Stand-in for the layout node's updaters: the modifier gives the node its click, the measure
// policy its kind (Row, Column, Box); locals and key hash change nothing in the tree.
package y0;

public final class h {
    public static final y_2 b = new y_2();
    public static final g_2 c = (node, value) -> node.onClick = ((Z.r_2) value).click;
    public static final g_2 d = (node, value) -> { };
    public static final g_2 e = (node, value) -> node.kind = value.toString();
    public static final g_2 f = (node, value) -> { };
}
