package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable pieces. buttonContent is the scroll-to-top button's label.
 */
public final class ComposableLambdas {
    public static final V.e_2 buttonContent = label("Back to top");

    /** A row-scoped content that shows one line of text. */
    static V.e_2 label(String text) {
        return new V.e_2((Function3) (scope, composer, changed) -> {
            K.Z0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (N.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
