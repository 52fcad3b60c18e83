// Stand-in for the remembered lazy-list state.
package y;

public final class t_2 {
	public static q_2 a(N.o_2 composer) {
		Object state = composer.H();
		if (!(state instanceof q_2)) {
			state = new q_2();
			composer.e0(state);
		}
		return (q_2) state;
	}
}
