// Stand-in for coroutine launch.
package E5;

import kotlinx.coroutines.*;

public final class C_2 {
	public static Object E(Object context, s5.e_2 block) {
		return BuildersKt.launch(GlobalScope.INSTANCE, (kotlin.coroutines.CoroutineContext) context, CoroutineStart.DEFAULT, block::m);
	}
}
