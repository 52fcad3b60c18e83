// Stand-in for the shared-transition scope's implementation: remembers a content state per key.
package p;

public class g0_2 extends a0_2 {
	public Z_2 e(String key, N.o_2 composer) {
		Object state = composer.H();
		if (!(state instanceof Z_2) || !key.equals(((Z_2) state).a)) {
			state = new Z_2(key);
			composer.e0(state);
		}
		return (Z_2) state;
	}
}
