/*
 * Tests ComposeUiUtils helpers: a remembered visibility flag driven by a grid state, index
 * wrapping, theme colour lookup and alpha compositing.
 */
package app.compose;

import kotlin.Unit;

import static app.compose.ComposeUiUtils.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiUtilsTest {
    @Test
    public void visibilityStateTurnsTrueOnScrollAndStaysTheSameInstance() {
        u.j_2 gridState = new u.j_2();
        N.Y_2[] state = new N.Y_2[2];
        N.o_2 composer = new N.o_2();
        composer.setContent((c, ch) -> {
            // The first composition fills state[0] and any later one fills state[1], so comparing
            // them checks that recomposition returns the same remembered state.
            state[state[0] == null ? 0 : 1] = ComposeUiUtils.rememberVisibilityState(gridState, (N.o_2) c, 0);
            return Unit.INSTANCE;
        }, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, state[0].getValue());
        // Changing gridState.a to 3 should turn the flag true; five idle passes give the
        // recomposition time to run.
        gridState.a.setValue(3);
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, state[0].getValue());
        assertSame(state[0], state[1]);
    }

    @Test
    public void wrapIndexCommentExamples() {
        assertEquals(2, wrapIndex(4, 2, 5, false));
        assertEquals(1, wrapIndex(1, 2, 5, false));
        assertEquals(2, wrapIndex(4, 2, 5, true));
        assertEquals(1, wrapIndex(1, 2, 5, true));
        assertEquals(0, wrapIndex(7, 5, 3, true));
        assertEquals(-2, wrapIndex(7, 5, 3, false));
        assertEquals(0, wrapIndex(7, 5, 5, false));
    }

    @Test
    public void themeColors() {
        Context ctx = RuntimeEnvironment.getApplication();
        int attr = android.R.attr.colorPrimary;
        TypedArray a = ctx.getTheme().obtainStyledAttributes(new int[] {attr});
        int primary = a.getColor(0, 1);
        a.recycle();
        // primary + 1 differs from the theme's colour, so getting primary back shows the attribute
        // was read. layout_width yields no colour, so resolveColorAttr falls back to 0x123 while
        // getThemeColor throws.
        assertEquals(primary, resolveColorAttr(ctx, attr, primary + 1));
        assertEquals(primary, getThemeColor(new View(ctx), attr));
        assertEquals(0x123, resolveColorAttr(ctx, android.R.attr.layout_width, 0x123));
        assertThrows(IllegalArgumentException.class, () -> getThemeColor(new View(ctx), android.R.attr.layout_width));
    }

    @Test
    public void alphaFactorRoundsHalfUpThenComposites() {
        // 0.3 × 255 = 76.5 rounds half up to 77 (0x4D). Over a transparent background the colour
        // just takes that alpha, and black at alpha 77 over opaque white leaves each channel at
        // 255 − 77 = 178 (0xB2).
        assertEquals(0x4D336699, applyAlphaFactor(0.3f, 0, 0xFF336699));
        assertEquals(0xFFB2B2B2, applyAlphaFactor(0.3f, 0xFFFFFFFF, 0xFF000000));
    }
}
