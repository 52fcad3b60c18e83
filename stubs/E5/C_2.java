// Stand-in for coroutine launch.
package E5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public final class C_2 {
	public static Object E(Object context, Function2 block) {
		return BuildersKt.launch(GlobalScope.INSTANCE, (kotlin.coroutines.CoroutineContext) context, CoroutineStart.DEFAULT, block);
	}
}
