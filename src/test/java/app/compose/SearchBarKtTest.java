/*
 * Tests the text view helpers of SearchBarKt on a k.I view under SDK 35. Also tests the argument
 * checks, the coerce functions and the integer range helpers until and withStep.
 */
package app.compose;

import static app.compose.SearchBarKt.*;
import static org.junit.Assert.*;

import android.graphics.Paint;
import android.view.ActionMode;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBarKtTest {
    @Test
    public void textHelpersOnSdk35() {
        k.I tv = new k.I(RuntimeEnvironment.getApplication());
        r1.d_2 params = getTextMetricsParams(tv);
        assertEquals(tv.getTextMetricsParams().getTextDirection(), params.textDir);
        assertEquals(tv.getBreakStrategy(), params.breakStrategy);
        setFirstBaselineToTop(tv, 40);
        assertEquals(40, tv.getFirstBaselineToTopHeight());
        Paint.FontMetricsInt fm = tv.getPaint().getFontMetricsInt();
        int bottom = tv.getIncludeFontPadding() ? fm.bottom : fm.descent;
        tv.setPadding(1, 2, 3, 99);
        // A height equal to |bottom| leaves the bottom padding at 99. Only a larger height sets
        // the padding to height − bottom, so |bottom| + 40 gives 40 when bottom is positive.
        setLastBaselineToBottom(tv, Math.abs(bottom));
        assertEquals(99, tv.getPaddingBottom());
        setLastBaselineToBottom(tv, Math.abs(bottom) + 40);
        assertEquals(Math.abs(bottom) + 40 - bottom, tv.getPaddingBottom());
        int natural = tv.getPaint().getFontMetricsInt(null);
        // A line height 10 above the font's natural spacing becomes a line spacing extra of 10
        // with a multiplier of 1.
        setLineHeight(tv, natural + 10);
        assertEquals(10f, tv.getLineSpacingExtra(), 0f);
        assertEquals(1f, tv.getLineSpacingMultiplier(), 0f);
        ActionMode.Callback cb = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, m, a) -> null);
        // Wrapping returns the same callback on this SDK. Unwrap accepts both an x1.h wrapper and
        // a plain callback, giving the inner callback back.
        assertSame(cb, wrapActionModeCallback(cb, tv));
        assertSame(cb, unwrapActionModeCallback(new x1.h(cb, tv)));
        assertSame(cb, unwrapActionModeCallback(cb));
    }

    @Test
    public void checksAndClamps() {
        checkNonNegative(0);
        checkArgument("m", true);
        checkNotNull("", "m");
        assertThrows(IllegalArgumentException.class, () -> checkNonNegative(-1));
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> checkArgument("bad", false)).getMessage());
        assertEquals("v", assertThrows(NullPointerException.class, () -> checkNotNull(null, "v")).getMessage());
        assertEquals(10, coerceIntIn(12, 0, 10));
        assertEquals(0, coerceIntIn(-3, 0, 10));
        // A range with min equal to max is allowed, but max below min throws with a message naming
        // both bounds.
        assertEquals(5, coerceIntIn(9, 5, 5));
        assertEquals(-2L, coerceLongIn(-9L, -2L, 7L));
        assertEquals(0.5f, coerceFloatIn(0.5f, 0f, 1f), 0f);
        assertEquals(1.0, coerceDoubleIn(3.0, 0.0, 1.0), 0.0);
        // NaN values pass through unclamped, and a NaN bound does not throw.
        assertTrue(Float.isNaN(coerceFloatIn(Float.NaN, 0f, 1f)));
        assertTrue(Double.isNaN(coerceDoubleIn(Double.NaN, 0.0, 1.0)));
        coerceDoubleIn(0.5, Double.NaN, 1.0);
        coerceFloatIn(0.5f, 0f, Float.NaN);
        String msg = "Cannot coerce value to an empty range: maximum 1 is less than minimum 2.";
        assertEquals(msg, assertThrows(IllegalArgumentException.class, () -> coerceIntIn(0, 2, 1)).getMessage());
        assertEquals(msg, assertThrows(IllegalArgumentException.class, () -> coerceLongIn(0, 2, 1)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> coerceFloatIn(0f, 2f, 1f));
        assertThrows(IllegalArgumentException.class, () -> coerceDoubleIn(0.0, 2.0, 1.0));
    }

    @Test
    public void ranges() {
        y5.g_2 r = until(0, 3);
        // until(0, 3) is 0..2 with step 1. With an end of Integer.MIN_VALUE the range is empty
        // (first above last) instead of wrapping around.
        assertArrayEquals(new int[] {0, 2, 1}, new int[] {r.i, r.j, r.k});
        assertTrue(until(5, Integer.MIN_VALUE).i > until(5, Integer.MIN_VALUE).j);
        assertEquals(Integer.MIN_VALUE, until(Integer.MIN_VALUE, Integer.MIN_VALUE + 1).j);
        // withStep keeps the direction and moves the last value onto the step grid: 0..10 with
        // step 3 ends at 9, a descending range gets step −3, and a step of 0 throws.
        y5.e_2 up = withStep(new y5.g_2(0, 10, 1), 3);
        assertArrayEquals(new int[] {0, 9, 3}, new int[] {up.i, up.j, up.k});
        assertEquals(-3, withStep(new y5.g_2(10, 0, -1), 3).k);
        assertThrows(IllegalArgumentException.class, () -> withStep(r, 0));
    }
}
