/*
 * Wraps one text string as a Function2 that passes it to Z0_2.b with default arguments, unless the
 * changed bits and composer.x() allow skipping. Case 0 and default run identical code, so every
 * mode value gives the same output.
 */
package app.compose;

import K.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorTextContent implements Function2 {
    public final int mode;
    public final String $text;

    public ErrorTextContent(String text, int mode) {
        this.mode = mode;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                N.o_2 composer = (N.o_2) composerObject;
                // Bits 0–1 equal to 2 allow skipping. For example, changed 2 skips when x() is
                // true.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z0_2.b(this.$text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.o_2 composer = (N.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Z0_2.b(this.$text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
