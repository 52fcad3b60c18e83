// Stand-in for the layout-node factory.
package y0;

public final class y_2 {
}
