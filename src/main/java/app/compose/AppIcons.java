/*
 * Holds one shared composable that draws the icon from v5.a_2.x() with the content description
 * "Close".
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The close icon.
 */
public final class AppIcons {
    public static final V.e_2 defaultIcon = new V.e_2((Function2) (composer, changed) -> {
        K.e0_2.b(v5.a_2.x(), "Close", null, 0L, (N.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    });
}
