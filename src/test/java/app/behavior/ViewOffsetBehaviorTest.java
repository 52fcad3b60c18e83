/*
 * Tests the layout callback g of ViewOffsetBehavior, which lays the child out and then records its
 * top and left in offsetHelper, keeping the same helper across later layouts. Also tests that
 * setLightStatusBars sets whether the window's decor fits the system windows.
 */
package app.behavior;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.compose.GameScreenKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    private final CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    private final View child = new View(parent.getContext());

    @Test
    public void layoutPlacesChildAtPaddingAndRecordsOffsets() {
        parent.setPadding(12, 30, 0, 0);
        child.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {};
        assertTrue(behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR));
        // The default layout puts the measured 50 by 20 child at the parent's top and left
        // padding, 30 and 12, and the helper records those two values.
        assertArrayEquals(new int[] {30, 12, 50, 20}, new int[] {child.getTop(), child.getLeft(), child.getWidth(), child.getHeight()});
        assertEquals(30, behavior.offsetHelper.i);
        assertEquals(12, behavior.offsetHelper.j);
        assertSame(child, behavior.offsetHelper.k);
    }

    @Test
    public void laterLayoutsReRecordThroughTheSameHelper() {
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {
            int n;

            @Override
            public void layoutChild(CoordinatorLayout p, View v, int dir) {
                // Each layout moves the child by 10, so the second call places it at left 20, top
                // 40, and the helper must hold those values, not the first ones (left 10, top 20).
                n += 10;
                v.layout(n, 2 * n, n + 5, 2 * n + 5);
            }
        };
        behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR);
        Object helper = behavior.offsetHelper;
        behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertSame(helper, behavior.offsetHelper);
        assertArrayEquals(new int[] {40, 20, 40, 20},
                new int[] {child.getTop(), child.getLeft(), behavior.offsetHelper.i, behavior.offsetHelper.j});
    }

    @Test
    public void lightStatusBarsSetWhetherTheDecorFits() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // The boolean is passed through as whether the decor fits: false gives false and true
        // gives true.
        GameScreenKt.setLightStatusBars(window, false);
        assertFalse(window.decorFitsSystemWindows());
        GameScreenKt.setLightStatusBars(window, true);
        assertTrue(window.decorFitsSystemWindows());
    }
}
