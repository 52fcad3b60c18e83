// Stand-in for the empty coroutine context constant; hands on to Kotlin's EmptyCoroutineContext.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;
}
