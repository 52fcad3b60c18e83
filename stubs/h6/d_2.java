// Stand-in for a group of toolkit and coroutine helpers: clipping, view-model extras, continuation interception.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    /** Clips to a shape: nothing is drawn here, so the modifier is unchanged. */
    public static Z.r_2 q(Z.r_2 modifier, Object shape) {
        return modifier;
    }

    public static Continuation K(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The creation extras a view model gets from its store owner. */
    public static K1.b_2 B(androidx.lifecycle.S_2 owner, N.o_2 composer) {
        return new K1.b_2();
    }
}
