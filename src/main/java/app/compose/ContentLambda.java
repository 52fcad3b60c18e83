/*
 * Supplies two composable bodies behind one Function3, picked by kind. Kind 0 runs with an
 * AnimatedVisibility receiver: it reads colors from the composer's local, remembers an
 * ActionLambda built from the captured CoroutineScope and y.q_2, and passes it with shape,
 * padding, elevation and ComposableLambdas.buttonContent to u0_2.a. Other kinds run with a Card
 * receiver. They emit a layout node filled through FillElement, whose content comes from the
 * captured String through a2.l_2.f and V_2.b, and hand the captured Function0 to u0_2.d. Both
 * branches return Unit.
 */
package app.compose;

import K.u0_2;

import N.U0_2;
import N.k0_2;

import actions.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import r.V_2;

import w0.W_2;

public final class ContentLambda implements Function3 {
    public final Object content;
    public final Object value;
    /**
     * Fixed at construction: 0 selects the first branch of invoke, and any other value selects the
     * second.
     */
    public final int kind;

    /**
     * kind decides how value and content are cast. Kind 0 expects CoroutineScope and y.q_2, and any other
     * kind expects a String and Function0. A mismatch throws ClassCastException only when l runs.
     */
    public ContentLambda(int kind, Object value, Object content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // kind selects which composable body runs
        switch (this.kind) {
            case 0: {
                // This branch never reads changedObject and has no skip check, so it always builds
                // its content.
                p.r_2 visibilityScope = (p.r_2) scopeObject;
                N.o_2 composer = (N.o_2) composerObject;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                w.N_2 defaultPadding = K.s_2.a;
                U0_2 localColors = K.O_2.a;
                long containerColor = ((K.M_2) composer.k(localColors)).j;
                long contentColor = ((K.M_2) composer.k(localColors)).k;
                long disabledColor = g0.o_2.g;
                K.r_2 defaults = K.s_2.b((K.M_2) composer.k(localColors));
                // a value of 16 falls back to the defaults
                if (containerColor == 16) {
                    containerColor = defaults.a;
                }
                long container = containerColor;
                if (contentColor == 16) {
                    contentColor = defaults.b;
                }
                long contentTint = contentColor;
                long disabledContainer = disabledColor;
                // disabledColor feeds both disabled slots, and each slot is checked against 16 on
                // its own, so they fall back to defaults.c and defaults.d separately.
                if (disabledColor == 16) {
                    disabledContainer = defaults.c;
                }
                long disabledContent = disabledColor;
                if (disabledColor == 16) {
                    disabledContent = defaults.d;
                }
                K.r_2 colors = new K.r_2(container, contentTint, disabledContainer, disabledContent);
                C.d_2 shape = C.e_2.a(16f);
                w.N_2 padding = new w.N_2(16f, 16f, 16f, 16f);
                K.w_2 elevation = K.s_2.a(30, 6);
                // The call with this key and composer.p(false) below bracket the remember step
                // that reads and may store the click handler.
                composer.T(-1633490746);
                // The non-short-circuit | makes both comparisons run on every call. The handler is
                // rebuilt only when either captured object changed or the slot still holds
                // N.k_2.a.
                boolean changed = composer.i((CoroutineScope) value) | composer.g((y.q_2) content);
                Object remembered = composer.H();
                if (changed || remembered == N.k_2.a) {
                    remembered = new ActionLambda(4, (CoroutineScope) value, (y.q_2) content);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                u0_2.a(onClick, null, false, shape, colors, elevation, padding, ComposableLambdas.buttonContent, composer, 817889280, 326);
                return Unit.INSTANCE;
            }
            default: {
                w.y_2 cardScope = (w.y_2) scopeObject;
                N.o_2 composer = (N.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip test on the change flags. With 16, 16 & 17 = 16, so if composer.x() is true
                // the body is skipped through composer.N(). With 17, 17 & 17 = 17 never equals 16,
                // so the body always runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Z.o_2 modifier = Z.o_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w0.Q_2 measurePolicy = w.q_2.d(Z.c_2.m, false);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    Z.r_2 materialized = Z.a_2.c(composer, fillElement);
                    y0.i_2.h_2.getClass();
                    y0.y_2 factory = y0.h.b;
                    composer.X();
                    // When O_3 is set, the node factory is passed to composer.l. Otherwise
                    // composer.h0 is called instead.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.b_2.t(composer, measurePolicy, y0.h.e);
                    N.b_2.t(composer, locals, y0.h.d);
                    y0.g_2 setKeyHash = y0.h.f;
                    // The key hash is written only when O_3 is set or the value read from H()
                    // differs from P.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        p.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.b_2.t(composer, materialized, y0.h.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    A5.l_2 transform = a2.j_2.C;
                    W_2 contentScale = w0.o_2.b;
                    Object context = composer.k(z0.M_2.b);
                    // The loader is built from the Context read out of the composer. value must be
                    // the String that is handed to a2.l_2.f.
                    Z1.m_2 loader = Z1.v_2.a((Context) context);
                    V_2.b(a2.l_2.f((String) value, loader, transform, null, contentScale, composer),
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a),
                            null, w0.o_2.a, 0.0f, composer, 25008);
                    Z.r_2 buttonModifier = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.g(modifier, 8), Z.c_2.k), g0.o_2.b(g0.o_2.b, 0.4f), C.e_2.a);
                    V.e_2 icon = AppIcons.defaultIcon;
                    // content runs as the click handler given to u0_2.d, and the composer.p(true)
                    // after it pairs with composer.X() above.
                    u0_2.d((Function0) content, buttonModifier, false, null, composer, 196608);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}
