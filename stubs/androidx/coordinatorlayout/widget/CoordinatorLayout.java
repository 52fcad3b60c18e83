// Stand-in for the coordinator layout: lays each child at the start/top inside its padding.
package androidx.coordinatorlayout.widget;

import android.view.View;

public class CoordinatorLayout extends android.view.ViewGroup {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    public void q(View child, int layoutDirection) {
        int w = child.getMeasuredWidth(), t = getPaddingTop();
        int l = layoutDirection == View.LAYOUT_DIRECTION_RTL ? getWidth() - getPaddingRight() - w : getPaddingLeft();
        child.layout(l, t, l + w, t + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Skips child behaviors and ignores gravity, margins and anchors, unlike the library.
        for (int n = 0; n < getChildCount(); n++) q(getChildAt(n), getLayoutDirection());
    }
}
