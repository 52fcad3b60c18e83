/*
 * Holds two Compose builders and a set of static helpers. animatedFilterView builds slide-based
 * enter and exit transitions and passes them, with viewState.showScrollToTop and a ContentLambda,
 * to an animation call. searchBarRow passes the query and its callback to V0_2.a with computed
 * field colors, then lays out a row with a clear icon while the query is non-empty and a box with
 * FilterOptionsKt.filterOptionsRow. Both skip their body when the argument bits report nothing
 * changed, and both store an object holding their arguments on composer.r(). The rest are
 * independent argument checks, range clamps and range builders, plus TextView metric, padding and
 * action-mode helpers that branch on API level.
 */
package app.compose;

import D.r0_2;

import H.g0_2;
import H.h0_2;

import K.I0_2;
import K.J0_2;
import K.O0_2;
import K.R0_2;
import K.V0_2;
import K.e0_2;

import N.U0_2;
import N.k0_2;
import N.q0_2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import p.m0_2;
import p.o0_2;

import q.T_2;

public abstract class SearchBarKt {
    /**
     * The object stored on the scope at the end receives the caller's changed, not the bits
     * computed below.
     */
    public static final void animatedFilterView(model.ContentModel viewState, y.q_2 scrollState, CoroutineScope coroutineScope, N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        composer.V(-195845814);
        // Each argument adds 4 when the composer reports it changed and 2 otherwise (then 32/16
        // and 256/128). The mask 0x93 keeps 1, 2, 16 and 128, so the result is 146 only when all
        // three report unchanged and the 1 bit of changed is clear; unchanged arguments with
        // changed 0 give 146, while changed 1 gives 147 and forces the else branch.
        if ((((composer.g(viewState) ? 4 : 2) | changed | (composer.g(scrollState) ? 32 : 16) | (composer.i(coroutineScope) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Each transition comes from calling a on its base with a wrapper around a SlideOffset
            // and a spec built from the packed (1, 1) value; the enter side uses source p.d_2.r
            // with 1, the exit side p.d_2.s with 2.
            p.H_2 baseEnter = p.C_2.a(null, 3);
            long one = 1;
            // Packs x = 1 and y = 1 into a single offset value.
            long packedOffset = one & 0xffffffffL | one << 32;
            T_2 enterSpec = q.d_2.m(1, new V0.j_2(packedOffset));
            p.d_2 enterOffsetSource = p.d_2.r;
            X.SlideOffset enterOffset = new X.SlideOffset(enterOffsetSource, 1);
            p.H_2 enterTransition = baseEnter.a(new p.H_2(new o0_2(null, new m0_2(enterOffset, enterSpec), null, null, null, 61)));
            p.I baseExit = p.C_2.b(null, 3);
            T_2 exitSpec = q.d_2.m(1, new V0.j_2(packedOffset));
            p.d_2 exitOffsetSource = p.d_2.s;
            X.SlideOffset exitOffset = new X.SlideOffset(exitOffsetSource, 2);
            p.I exitTransition = baseExit.a(new p.I(new o0_2(null, new m0_2(exitOffset, exitSpec), null, null, null, 61)));
            // ContentLambda gets coroutineScope and scrollState but not viewState, so
            // showScrollToTop is the only part of viewState that reaches the call below.
            Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Z.o_2.b, 16);
            V.e_2 content = V.k_2.d(1884931954, new ContentLambda(0, coroutineScope, scrollState), composer);
            androidx.compose.animation.b_2.b(viewState.showScrollToTop, paddedModifier, enterTransition, exitTransition, null, content, composer, 200112);
        }
        // Runs on both branches: when composer.r() returns a scope, its d field gets a
        // VisibilityAction holding the three arguments and the original changed.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VisibilityAction(viewState, scrollState, coroutineScope, changed);
        }
    }

    /**
     * query is not null-checked here, but query.length() is read when the body is built, so it
     * must be non-null on that path.
     */
    public static final void searchBarRow(String query, Function1 onSearchQueryChange, List filterOptions, Function1 onFilterSelected,
            N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        composer.V(155714610);
        // Bits are query 4/2, onSearchQueryChange 32/16, filterOptions 256/128 and
        // onFilterSelected 2048/1024 (changed value first, unchanged second), all ORed with the
        // caller's changed.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onSearchQueryChange) ? 32 : 16) | (composer.i(filterOptions) ? 256 : 128)
                | (composer.i(onFilterSelected) ? 2048 : 1024);
        // 0x493 keeps 1, 2, 16, 128 and 1024; it equals 1170 only when every argument reports
        // unchanged and the 1 bit is clear, e.g. changed 0 with nothing changed gives 2 + 16 + 128
        // + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Z.o_2 baseModifier = Z.o_2.b;
            float spacing = 16;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            w0.Q_2 boxPolicy = w.q_2.d(Z.c_2.m, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.m();
            Z.r_2 boxModifier = Z.a_2.c(composer, fillElement);
            y0.i_2.h_2.getClass();
            y0.y_2 nodeFactory = y0.h.b;
            // Node emission follows a fixed order repeated for the box, the row and the filter
            // box: composer.X(), then l(nodeFactory) when O_3 is set or h0() otherwise, then
            // policy, locals, key hash and modifier through the setters read from y0.h.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.g_2 setPolicy = y0.h.e;
            N.b_2.t(composer, boxPolicy, setPolicy);
            y0.g_2 setLocals = y0.h.d;
            N.b_2.t(composer, boxLocals, setLocals);
            y0.g_2 setKeyHash = y0.h.f;
            // The key hash is written only when O_3 is set or the value from composer.H() differs
            // from boxKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                p.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h.c;
            N.b_2.t(composer, boxModifier, setModifier);
            r0_2 baseTextOptions = r0_2.e;
            Boolean optionFlag = baseTextOptions.b;
            int secondOption = baseTextOptions.c;
            int firstOption = baseTextOptions.a;
            r0_2 textOptions = new r0_2(firstOption, optionFlag, secondOption, 7);
            C.d_2 shape = C.e_2.a(spacing);
            R0_2 fieldDefaults = R0_2.a;
            long alternateOverride = g0.o_2.f;
            U0_2 colorSchemeLocal = K.O_2.a;
            // All three accent reads take field q of the current scheme, so color8, color23 and
            // color24 get the same value unless it equals 16L.
            long firstAccent = ((K.M_2) composer.k(colorSchemeLocal)).q;
            long secondAccent = ((K.M_2) composer.k(colorSchemeLocal)).q;
            long thirdAccent = ((K.M_2) composer.k(colorSchemeLocal)).q;
            long overrideColor = g0.o_2.g;
            K.M_2 colorScheme = (K.M_2) composer.k(colorSchemeLocal);
            O0_2 defaultColors = colorScheme.Q;
            composer.T(27085453);
            // Builds the scheme's default field colors once and caches them on the scheme.
            if (defaultColors == null) {
                // Defaults draw on scheme indices 2, 18, 19, 26 and 39 through K.O_2.d; entries
                // built with g0.o_2.b and 0.38F apply that factor to index 18, or to index 19 for
                // the last two such entries.
                long defaultColor0 = K.O_2.d(colorScheme, 18);
                long defaultColor1 = K.O_2.d(colorScheme, 18);
                long defaultColor2 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor3 = K.O_2.d(colorScheme, 18);
                long defaultColor4 = K.O_2.d(colorScheme, 39);
                long defaultColor5 = K.O_2.d(colorScheme, 39);
                long defaultColor6 = K.O_2.d(colorScheme, 39);
                long defaultColor7 = K.O_2.d(colorScheme, 39);
                long defaultColor8 = K.O_2.d(colorScheme, 26);
                long defaultColor9 = K.O_2.d(colorScheme, 2);
                // The selection entry is the only one read from composer.k(h0_2.a) instead of the
                // scheme, and it is copied unchanged into the final colors.
                g0_2 defaultSelection = (g0_2) composer.k(h0_2.a);
                long defaultColor11 = K.O_2.d(colorScheme, 26);
                long defaultColor12 = K.O_2.d(colorScheme, 19);
                long defaultColor13 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor14 = K.O_2.d(colorScheme, 2);
                long defaultColor15 = K.O_2.d(colorScheme, 19);
                long defaultColor16 = K.O_2.d(colorScheme, 19);
                long defaultColor17 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor18 = K.O_2.d(colorScheme, 19);
                long defaultColor19 = K.O_2.d(colorScheme, 19);
                long defaultColor20 = K.O_2.d(colorScheme, 19);
                long defaultColor21 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor22 = K.O_2.d(colorScheme, 2);
                long defaultColor23 = K.O_2.d(colorScheme, 26);
                long defaultColor24 = K.O_2.d(colorScheme, 19);
                long defaultColor25 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor26 = K.O_2.d(colorScheme, 2);
                long defaultColor27 = K.O_2.d(colorScheme, 19);
                long defaultColor28 = K.O_2.d(colorScheme, 19);
                long defaultColor29 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor30 = K.O_2.d(colorScheme, 19);
                long defaultColor31 = K.O_2.d(colorScheme, 19);
                long defaultColor32 = K.O_2.d(colorScheme, 19);
                long defaultColor33 = g0.o_2.b(K.O_2.d(colorScheme, 18), 0.38F);
                long defaultColor34 = K.O_2.d(colorScheme, 2);
                long defaultColor35 = K.O_2.d(colorScheme, 19);
                long defaultColor36 = K.O_2.d(colorScheme, 19);
                long defaultColor37 = g0.o_2.b(K.O_2.d(colorScheme, 19), 0.38F);
                long defaultColor38 = K.O_2.d(colorScheme, 19);
                long defaultColor39 = K.O_2.d(colorScheme, 19);
                long defaultColor40 = K.O_2.d(colorScheme, 19);
                long defaultColor41 = g0.o_2.b(K.O_2.d(colorScheme, 19), 0.38F);
                long defaultColor42 = K.O_2.d(colorScheme, 19);
                defaultColors = new O0_2(defaultColor0, defaultColor1, defaultColor2, defaultColor3, defaultColor4,
                        defaultColor5, defaultColor6, defaultColor7, defaultColor8, defaultColor9, defaultSelection,
                        defaultColor11, defaultColor12, defaultColor13, defaultColor14, defaultColor15, defaultColor16,
                        defaultColor17, defaultColor18, defaultColor19, defaultColor20, defaultColor21, defaultColor22,
                        defaultColor23, defaultColor24, defaultColor25, defaultColor26, defaultColor27, defaultColor28,
                        defaultColor29, defaultColor30, defaultColor31, defaultColor32, defaultColor33, defaultColor34,
                        defaultColor35, defaultColor36, defaultColor37, defaultColor38, defaultColor39, defaultColor40,
                        defaultColor41, defaultColor42);
                // Once Q is non-null this method no longer recomputes the defaults, so later
                // changes to the scheme's colors do not reach them.
                colorScheme.Q = defaultColors;
            }
            composer.p(false);
            // 16L marks an unset color; unset overrides fall back to the defaults.
            long color0 = overrideColor != 16L ? overrideColor : defaultColors.a;
            long color1 = overrideColor != 16L ? overrideColor : defaultColors.b;
            long color2 = overrideColor != 16L ? overrideColor : defaultColors.c;
            long color3 = overrideColor != 16L ? overrideColor : defaultColors.d;
            long color4 = overrideColor != 16L ? overrideColor : defaultColors.e;
            long color5 = overrideColor != 16L ? overrideColor : defaultColors.f;
            long color6 = overrideColor != 16L ? overrideColor : defaultColors.g;
            long color7 = overrideColor != 16L ? overrideColor : defaultColors.h;
            long color8 = thirdAccent != 16L ? thirdAccent : defaultColors.i;
            long color9 = overrideColor != 16L ? overrideColor : defaultColors.j;
            // A signed three-way compare against 16L in which only equality gives 0, so color11
            // and color12 fall back to defaults l and m exactly when alternateOverride is 16L; a
            // value of 5 gives -1 and is used as is.
            int alternateSign = alternateOverride < 16L ? -1 : alternateOverride == 16L ? 0 : 1;
            long color11;
            if (alternateSign != 0) {
                color11 = alternateOverride;
            } else {
                color11 = defaultColors.l;
            }
            long color12 = alternateSign != 0 ? alternateOverride : defaultColors.m;
            long color13 = overrideColor != 16L ? overrideColor : defaultColors.n;
            long color14 = overrideColor != 16L ? overrideColor : defaultColors.o;
            long color15 = overrideColor != 16L ? overrideColor : defaultColors.p_3;
            long color16 = overrideColor != 16L ? overrideColor : defaultColors.q;
            long color17 = overrideColor != 16L ? overrideColor : defaultColors.r;
            long color18 = overrideColor != 16L ? overrideColor : defaultColors.s;
            long color19 = overrideColor != 16L ? overrideColor : defaultColors.t;
            long color20 = overrideColor != 16L ? overrideColor : defaultColors.u;
            long color21 = overrideColor != 16L ? overrideColor : defaultColors.v;
            long color22 = overrideColor != 16L ? overrideColor : defaultColors.w;
            long color23 = secondAccent != 16L ? secondAccent : defaultColors.x;
            long color24 = firstAccent != 16L ? firstAccent : defaultColors.y;
            long color25 = overrideColor != 16L ? overrideColor : defaultColors.z;
            long color26 = overrideColor != 16L ? overrideColor : defaultColors.A;
            long color27 = overrideColor != 16L ? overrideColor : defaultColors.B;
            long color28 = overrideColor != 16L ? overrideColor : defaultColors.C;
            long color29 = overrideColor != 16L ? overrideColor : defaultColors.D;
            long color30 = overrideColor != 16L ? overrideColor : defaultColors.E;
            long color31 = overrideColor != 16L ? overrideColor : defaultColors.F;
            long color32 = overrideColor != 16L ? overrideColor : defaultColors.G;
            long color33 = overrideColor != 16L ? overrideColor : defaultColors.H;
            long color34 = overrideColor != 16L ? overrideColor : defaultColors.I;
            long color35 = overrideColor != 16L ? overrideColor : defaultColors.J;
            long color36 = overrideColor != 16L ? overrideColor : defaultColors.K;
            long color37 = overrideColor != 16L ? overrideColor : defaultColors.L;
            long color38 = overrideColor != 16L ? overrideColor : defaultColors.M;
            long color39 = overrideColor != 16L ? overrideColor : defaultColors.N;
            long color40 = overrideColor != 16L ? overrideColor : defaultColors.O;
            long color41 = overrideColor != 16L ? overrideColor : defaultColors.P;
            long color42 = overrideColor != 16L ? overrideColor : defaultColors.Q;
            g0_2 selectionColors = defaultColors.k;
            O0_2 colors = new O0_2(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9,
                    selectionColors, color11, color12, color13, color14, color15, color16, color17, color18, color19,
                    color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30,
                    color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41,
                    color42);
            V.e_2 placeholder = SearchBarSingletons.placeholder;
            // These are the callback's bits (16 or 32, plus 16 or 64 from changed); they are
            // passed to V0_2.a with query's bits dirty & 0xe and the fixed 0xc00180, and tested
            // again for the clear callback.
            int queryChangeBits = dirty & 0x70;
            V0_2.a(query, onSearchQueryChange, fillElement, false, null, placeholder, null, textOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00180 | queryChangeBits);
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11).d(fillElement);
            Z.i_2 verticalAlignment = Z.c_2.s;
            w.T_2 rowPolicy = w.S_2.a(w.k_2.b, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.m();
            Z.r_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, rowPolicy, setPolicy);
            N.b_2.t(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                p.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.b_2.t(composer, rowMaterialized, setModifier);
            composer.T(310553039);
            // The clear button is only shown while there is a query.
            if (query.length() > 0) {
                long clearBackground = ((K.M_2) composer.k(colorSchemeLocal)).b;
                U0_2 shapesLocal = J0_2.a;
                Z.r_2 clearModifier = h6.d_2.q(androidx.compose.foundation.a_2.a(baseModifier, clearBackground, ((I0_2) composer.k(shapesLocal)).c),
                        ((I0_2) composer.k(shapesLocal)).c);
                composer.T(5004770);
                // Exactly 32 means the composer reported onSearchQueryChange changed and changed
                // set neither 16 nor 64; 16 | 32 = 48 does not count.
                int callbackChanged = queryChangeBits == 32 ? 1 : 0;
                Object cached = composer.H();
                // A new A5.ListIndexOrClearQuery with 20 and onSearchQueryChange is made and
                // passed to composer.e0 only when callbackChanged is 1 or composer.H() returned
                // N.k_2.a; otherwise the object from composer.H() is used as onClear.
                if (callbackChanged != 0 || cached == N.k_2.a) {
                    cached = new A5.ListIndexOrClearQuery(20, onSearchQueryChange);
                    composer.e0(cached);
                }
                Function0 onClear = (Function0) cached;
                composer.p(false);
                Z.r_2 clickableClear = androidx.compose.foundation.a_2.d(clearModifier, null, onClear, 7);
                // The icon gets v5.a_2.x(), the description "Reset search query", the clickable
                // modifier and the scheme's a color.
                e0_2.b(v5.a_2.x(), "Reset search query", clickableClear, ((K.M_2) composer.k(colorSchemeLocal)).a, composer, 48, 0);
            }
            composer.p(false);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 8));
            VerticalAlignElement alignElement = new VerticalAlignElement();
            w0.Q_2 filterPolicy = w.q_2.d(Z.c_2.i, false);
            int filterKeyHash = composer.P;
            k0_2 filterLocals = composer.m();
            Z.r_2 filterModifier = Z.a_2.c(composer, alignElement);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, filterPolicy, setPolicy);
            N.b_2.t(composer, filterLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), filterKeyHash)) {
                p.c_2.i(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            N.b_2.t(composer, filterModifier, setModifier);
            // Shifting right by 6 moves filterOptions bits 128/256 to 2/4 and onFilterSelected
            // bits 1024/2048 to 16/32; 0x7e then keeps 2 through 64 and drops the 1 bit, so 256 |
            // 2048 becomes 4 | 32 = 36.
            FilterOptionsKt.filterOptionsRow(filterOptions, onFilterSelected, null, composer, dirty >> 6 & 0x7e);
            // Three composer.p(true) calls, the same count as the composer.X() calls made for the
            // box, the row and the filter box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
        }
        // As in animatedFilterView, the stored object keeps the raw changed, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n6.SearchBarRowRestart(query, onSearchQueryChange, filterOptions, onFilterSelected, changed);
        }
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false; otherwise returns
     * without effect.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes, and any negative value throws IllegalArgumentException with no message. The
     * TextView helpers below call it first, so a negative distance or line height fails before any
     * measuring.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with message for null; any other value returns silently.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Bounds are inclusive: coerceDoubleIn(5, 0, 3) returns 3, coerceDoubleIn(-1, 0, 3) returns 0,
     * and equal bounds return that bound. A NaN value fails both compares and comes back
     * unchanged; min > max throws with both bounds in the message.
     */
    public static double coerceDoubleIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Float version of coerceDoubleIn with the same clamping and NaN pass-through.
     */
    public static float coerceFloatIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Tests the valid range first and throws after, with the same results as the floating
     * versions; coerceIntIn(7, 1, 5) returns 5.
     */
    public static int coerceIntIn(int value, int min, int max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    /**
     * Long version with the same order and results; coerceLongIn(-9, -3, 3) returns -3.
     */
    public static long coerceLongIn(long value, long min, long max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    /**
     * On API 28 and above the result comes from i1.j_2.j; below it, it is built from a TextPaint
     * copied from the view's paint, plus break strategy, hyphenation frequency and a chosen text
     * direction heuristic.
     */
    public static r1.d_2 getTextMetricsParams(k.I textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new r1.d_2(i1.j_2.j(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the starting value and stays for text direction 6 and for the default
        // case in a left-to-right layout.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password-transformed text gets LTR whatever the view's direction settings.
        if (!(textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            if (sdkInt < 28 || (textView.getInputType() & 15) != 3) {
                boolean isRtl = textView.getLayoutDirection() == 1;
                // Values 2 to 7 are the View TEXT_DIRECTION constants ANY_RTL, LTR, RTL, LOCALE,
                // FIRST_STRONG_LTR and FIRST_STRONG_RTL; others, such as FIRST_STRONG (1), go to
                // default and pick FIRSTSTRONG_RTL only when the layout direction is 1,
                // right-to-left.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            } else {
                // Direction follows the first digit of the text locale.
                int firstDigit = i1.j_2.b(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0);
                // Directionality 1 and 2 are right-to-left and Arabic right-to-left, giving RTL;
                // any other class gives LTR.
                switch (Character.getDirectionality(firstDigit)) {
                    case 1:
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    default:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                }
            }
        } else {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        }
        return new r1.d_2(paint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Below API 28 the top padding becomes distance + top, where top is the metric's top with
     * includeFontPadding and ascent otherwise, both negative. For ascent -20 and distance 30 the
     * padding becomes 10; for distance 20 or less the padding is left as is.
     */
    public static void setFirstBaselineToTop(TextView textView, int distance) {
        checkNonNegative(distance);
        if (Build.VERSION.SDK_INT >= 28) {
            i1.j_2.m(textView, distance);
            return;
        }
        TextPaint paint = textView.getPaint();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (distance > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), distance + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top case without an API branch: bottom or descent is positive and the bottom
     * padding becomes distance - bottom; descent 6 and distance 10 give 4, while distance 6 or
     * less leaves the padding as is.
     */
    public static void setLastBaselineToBottom(TextView textView, int distance) {
        checkNonNegative(distance);
        TextPaint paint = textView.getPaint();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (distance > Math.abs(bottom)) {
            int paddingLeft = textView.getPaddingLeft();
            int paddingTop = textView.getPaddingTop();
            int paddingRight = textView.getPaddingRight();
            textView.setPadding(paddingLeft, paddingTop, paddingRight, distance - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference
     * becomes extra spacing with multiplier 1: 19 measured and 24 wanted adds 5, a smaller target
     * adds a negative amount, and equal values skip the call.
     */
    public static void setLineHeight(TextView textView, int lineHeightPx) {
        checkNonNegative(lineHeightPx);
        int lineHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeightPx != lineHeight) {
            textView.setLineSpacing(lineHeightPx - lineHeight, 1.0f);
        }
    }

    /**
     * Rejects zero and negative steps. The sign of the new step follows range.k: at 0 or below the
     * step is negated, so step 2 with range.k of -1 gives -2, while range.i and range.j pass
     * through unchanged.
     */
    public static y5.e_2 withStep(y5.g_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean isPositive = step > 0;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int signedStep = range.k <= 0 ? -step : step;
        return new y5.e_2(range.i, range.j, signedStep);
    }

    /**
     * until(0, 5) gives new y5.g_2(0, 4, 1); the guard also keeps end - 1 from wrapping round to
     * Integer.MAX_VALUE.
     */
    public static y5.g_2 until(int start, int end) {
        // No int lies below Integer.MIN_VALUE, so the range is empty.
        if (end <= Integer.MIN_VALUE) {
            return y5.g_2.l;
        }
        return new y5.g_2(start, end - 1, 1);
    }

    /**
     * Only on API 26 and above is an x1.h replaced by its a field; on older versions or for other
     * types the argument comes back as is.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        if ((callback instanceof x1.h) && Build.VERSION.SDK_INT >= 26) {
            return ((x1.h) callback).a;
        }
        return callback;
    }

    /**
     * Wraps only on API 26 and 27, and returns the argument unchanged when it is null or already
     * an x1.h, so calling this twice does not nest wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 26 || sdkInt > 27 || (callback instanceof x1.h) || callback == null) {
            return callback;
        }
        return new x1.h(callback, textView);
    }
}
