// Stand-in for a recompose scope: d is the lambda that re-runs its composable.
package N;

public final class q0_2 {
	public s5.e_2 d;
}
