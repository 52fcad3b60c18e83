// Stand-in for the coordinator layout behavior base: by default it does not lay out the child.
package g1;

public abstract class a_2 {
	public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection) {
		return false;
	}
}
