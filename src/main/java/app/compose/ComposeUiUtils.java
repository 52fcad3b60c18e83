/*
 * Holds static Compose helpers plus two abstract methods that take an x0.g_2. TimeoutRetryMessage
 * and NoMatchesMessage follow the same sequence. Each checks a changed bitmask and, unless
 * skipping, emits one column node by passing its policy, locals, composite key and modifier
 * through the y0.h fields. Each then adds its content and registers a restart object on the scope
 * from composer.r(). rememberVisibilityState keeps a Boolean holder and an effect in composer
 * slots, wrapIndex is plain integer arithmetic, and the last three methods resolve or blend
 * Android colors.
 */
package app.compose;

import K.Z0_2;
import K.c1_2;
import K.d1_2;
import K.u0_2;

import N.T_2;
import N.Y_2;
import N.k0_2;
import N.q0_2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ComposeUiUtils {
    public abstract boolean accepts(x0.g_2 visitor);

    public abstract Object produceValue(x0.g_2 visitor);

    /**
     * Emits a fixed timeout text above a u0_2.a call that receives onRetryClicked and
     * RetryButton.label.
     */
    public static final void TimeoutRetryMessage(final Function0 onRetryClicked, N.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onRetryClicked, "onRetryClicked");
        composer.V(1553569839);
        // Bits 0–1 describe onRetryClicked: 4 when composer.i reports it, else 2. With changed 0
        // and i false, dirty is 2, so (dirty & 3) == 2 holds and only composer.x() decides whether
        // the body is skipped.
        int dirty = changed | (composer.i(onRetryClicked) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.o_2 modifier = Z.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.h centerHorizontally = Z.c_2.v;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            Z.r_2 materialized = Z.a_2.c(composer, fillMaxSize);
            y0.i_2.h_2.getClass();
            y0.y_2 nodeConstructor = y0.h.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, columnPolicy, y0.h.e);
            N.b_2.t(composer, locals, y0.h.d);
            y0.g_2 setCompositeKey = y0.h.f;
            // The key is written only on the first pass (O_3 set) or when the slot read by H() no
            // longer equals the current P.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                p.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.t(composer, materialized, y0.h.c);
            long textColor = ((K.M_2) composer.k(K.O_2.a)).w;
            Z0_2.b("Oops! Timeout occured, try again later.", androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2), textColor, 0L, 0L, 0L, 0, false, 0, 0, ((c1_2) composer.k(d1_2.a)).k, composer, 54, 0, 65528);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            u0_2.a(
                    onRetryClicked, null, false, null, null, null, null, RetryButton.label, composer, (dirty & 0xe) | 0x30000000, 510);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart keeps the original changed, not dirty, so a rerun recomputes the bits
            // from scratch.
            recomposeScope.d = new B5.ScreenRestart(changed, 4, onRetryClicked);
        }
    }

    public static final void NoMatchesMessage(String query, String tag, N.o_2 composer, final int changed) {
        composer.V(1508961589);
        // Query sets 4 or 2 and tag sets 32 or 16. Mask 0x13 keeps bits 0, 1 and 4. With changed 0
        // and both g() false the result is 2 | 16 = 18, which allows the skip. If g(query) is
        // true, the result is (4 | 16) & 0x13 = 16, and the body runs.
        if (((changed | (composer.g(query) ? 4 : 2) | (composer.g(tag) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
            Z.h centerHorizontally = Z.c_2.v;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            Z.r_2 materialized = Z.a_2.c(composer, modifier);
            y0.i_2.h_2.getClass();
            y0.y_2 nodeConstructor = y0.h.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            N.b_2.t(composer, columnPolicy, y0.h.e);
            N.b_2.t(composer, locals, y0.h.d);
            y0.g_2 setCompositeKey = y0.h.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                p.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.t(composer, materialized, y0.h.c);
            composer.T(-504311974);
            // The message is emitted only when at least one of query or tag is non-null and fails
            // the blank check. With query "cat" and tag "rpg" both qualifying, the text is: No matches
            // for query: "cat" and tag: "rpg".
            if (query != null && !StringsKt.isBlank(query) || tag != null && !StringsKt.isBlank(tag)) {
                StringBuilder sb = new StringBuilder("No matches for ");
                if (query != null && !StringsKt.isBlank(query)) {
                    sb.append("query: \"" + query + "\"");
                }
                // The separator needs both parts. With only tag "rpg" the text is No matches for
                // tag: "rpg".
                if (query != null && !StringsKt.isBlank(query) && tag != null && !StringsKt.isBlank(tag)) {
                    sb.append(" and ");
                }
                if (tag != null && !StringsKt.isBlank(tag)) {
                    sb.append("tag: \"" + tag + "\"");
                }
                String message = sb.toString();
                J0.L_2 textStyle = ((c1_2) composer.k(d1_2.a)).k;
                // This uses color field s, while TimeoutRetryMessage uses field w.
                long textColor = ((K.M_2) composer.k(K.O_2.a)).s;
                Z0_2.b(
                        message,
                        null,
                        textColor,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart receives tag before query, the reverse of this method's parameter order.
            recomposeScope.d = new p4.NoMatchesMessageRestart(changed, 3, tag, query);
        }
    }

    /**
     * With start >= end, reverse gives 0 and otherwise end - start. Tracing start 2 and end 5
     * without reverse, index 3 gives 1 and index 1 gives 1 unchanged. With start 10, end 12 and
     * index 5 the result is 0. With reverse and start 2, end 5, index 1 stays 1, and index 4 gives
     * 2.
     */
    public static final int wrapIndex(int index, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= index : end - start > index) {
            if (!reverse) {
                return index - start;
            }
        } else {
            if (reverse ? start > index : end - start <= index) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return index - start;
            }
        }
        return index;
    }

    /**
     * Returns the same Y_2 on every pass. It is created once from Boolean.FALSE and updated by the
     * u.ScrolledPastFirstEffect that is keyed on lazyListState.
     */
    public static final Y_2 rememberVisibilityState(final u.j_2 lazyListState, N.o_2 composer, int changed) {
        // The first slot holds the Boolean holder. It is built from Boolean.FALSE only while the
        // slot still holds N.k_2.a.
        Object cachedState = composer.H();
        T_2 emptySlot = N.k_2.a;
        if (cachedState == emptySlot) {
            cachedState = N.b_2.p(Boolean.FALSE);
            composer.e0(cachedState);
        }
        final Y_2 state = (Y_2) cachedState;
        // Java applies & before ^, so this tests ((changed & 0xe) ^ 6) > 4. With changed 0 the
        // result is 6, so composer.g decides. With changed 4, (changed & 6) == 4 forces a rebuild.
        // With changed 6 or 2 both tests fail.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(lazyListState) || (changed & 6) == 4;
        Object effect = composer.H();
        if (sourceChanged || effect == emptySlot) {
            effect = new u.ScrolledPastFirstEffect(lazyListState, state, null);
            composer.e0(effect);
        }
        N.b_2.e(composer, lazyListState, (Function2) effect);
        return state;
    }

    /**
     * A null TypedValue from v5.a_2.S yields fallbackColor. A nonzero resourceId is resolved
     * through ctx.getColor, and otherwise value.data is used as the color.
     */
    public static int resolveColorAttr(Context ctx, int attrResId, int fallbackColor) {
        TypedValue value = v5.a_2.S(ctx, attrResId);
        Integer color = null;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? Integer.valueOf(ctx.getColor(resourceId)) : Integer.valueOf(value.data);
        }
        return color != null ? color.intValue() : fallbackColor;
    }

    public static int getThemeColor(View view, int attrResId) {
        Context context = view.getContext();
        // The view's canonical class name is passed along with the attribute. The result is not
        // null-checked before resourceId is read.
        TypedValue value = v5.a_2.V(attrResId, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : value.data;
    }

    /**
     * The overlay's alpha is scaled and rounded before the two colors are combined by l1.a_2.b.
     * For alpha 255 and factor 0.3, 76.5 rounds to 77.
     */
    public static int applyAlphaFactor(float alphaFactor, int backgroundColor, int overlayColor) {
        return l1.a_2.b(l1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFactor)), backgroundColor);
    }
}
