/*
 * Lays out a CoordinatorLayout child through layoutChild, then stores the child's laid-out top and
 * left in a lazily created k1_2 and moves the view by its difference from those stored values,
 * which leaves it where layout put it. Subclasses may override layoutChild to change how the child
 * is placed.
 */
package app.behavior;

import D.k1_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import t1.H_2;

public abstract class ViewOffsetBehavior extends g1.a_2 {
    public k1_2 offsetHelper;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View v, int layoutDirection) {
        layoutChild(coordinatorLayout, v, layoutDirection);
        // Created on the first layout pass and reused after that, so each later pass overwrites
        // the stored i and j.
        if (offsetHelper == null) {
            offsetHelper = new k1_2(v);
        }
        // remember the laid-out position, then re-apply a zero offset from it
        k1_2 helper = offsetHelper;
        View view = (View) helper.k;
        helper.i = view.getTop();
        helper.j = view.getLeft();
        k1_2 current = offsetHelper;
        View view2 = (View) current.k;
        int top = 0 - (view2.getTop() - current.i);
        Field field = H_2.a;
        view2.offsetTopAndBottom(top);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - current.j));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View v, int layoutDirection) {
        coordinatorLayout.q(v, layoutDirection);
    }
}
