/*
 * A composable that places an icon, tinted with color, and a text label in a row. It then
 * registers a restart lambda that reruns it with the same arguments.
 */
package app.compose;

import kotlin.Unit;

/**
 * An icon followed by a label, in a row that takes the modifier's click.
 */
public final class DownloadButtons {
    public static final void DownloadButton(Z.r_2 modifier, long color, l0.b_2 icon, float iconSize, float spacing, float textSize,
            String text, Z.j_2 alignment, N.o_2 composer, int changed, int defaults) {
        composer.V(-1212119146);
        composer.X();
        // The row's measure policy is set before the caller's modifier.
        N.b_2.t(composer, w.S_2.a(w.k_2.a, Z.c_2.t, composer, 0), y0.h.e);
        N.b_2.t(composer, modifier, y0.h.c);
        K.e0_2.b(icon, null, null, color, composer, 0, 0);
        K.Z0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        N.q0_2 scope = composer.r();
        // When composer.r() returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = (c, ch) -> {
                // For example, changed 4 becomes 5, while defaults passes through unchanged.
                DownloadButton(modifier, color, icon, iconSize, spacing, textSize, text, alignment, (N.o_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
