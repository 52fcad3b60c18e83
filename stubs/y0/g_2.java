// Stand-in for a layout-node updater.
package y0;

public interface g_2 {
    void a(N.UiNode node, Object value);
}
