/*
 * One shared instance backs imageContent. invoke casts its four arguments to the image scope, the
 * load state, the composer and the flags, checks that the first two are non-null, and then either
 * skips or draws the scope's painter through r.V_2.b.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas of the game card: imageContent shows a loaded cover through the image scope's
 * painter.
 */
public final class CardLambdas implements Function4 {
    public static final V.e_2 imageContent = new V.e_2(new CardLambdas());

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a2.v_2 scope = (a2.v_2) obj;
        a2.f state = (a2.f) obj2;
        N.o_2 composer = (N.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // For example, changed 128 gives 128 & 129 = 128, so drawing is skipped when composer.x()
        // is true. With 129 the result is 129, so it always draws.
        if ((changed & 129) == 128 && composer.x()) {
            composer.N();
        } else {
            r.V_2.b(scope.b, Z.o_2.b, null, w0.o_2.a, 1f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
