// Stand-in for a recompose scope: d is the lambda that re-runs its composable.
package N;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
	public Function2 d;
}
