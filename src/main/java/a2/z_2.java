package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class z_2 implements Function3 {

	public final V.e_2 i;

	public z_2(V.e_2 content) {
		this.i = content;
	}

	@Override
	public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
		v_2 scope = (v_2) scopeObject;
		N.o_2 composer = (N.o_2) composerObject;
		int intValue = ((Number) changedObject).intValue();
		// Same flag handling as the first branch of y_2: bit 4 or 2 is added from
		// composer.g(scope) only when neither bit is present.
		if ((intValue & 6) == 0) {
			intValue |= composer.g(scope) ? 4 : 2;
		}
		if ((intValue & 19) == 18 && composer.x()) {
			composer.N();
		} else {
			h state = (h) N.b_2.j(scope.b.B, composer).getValue();
			// Only the state handled by the given content skips the default image content.
			if (state instanceof f) {
				composer.T(1576397282);
				V.e_2 content = this.i;
				content.invoke(scope, state, composer, intValue & 14);
				composer.p(false);
				composer.T(1624022037);
			} else {
				// The g_2, e_2 and d_2 states all fall through to l_2.d. Any other state type
				// throws NoWhenBranchMatchedException.
				if (state instanceof g_2) {
					composer.T(1623788917);
					composer.p(false);
				} else if (state instanceof e_2) {
					composer.T(1623876213);
					composer.p(false);
				} else if (!(state instanceof d_2)) {
					throw new kotlin.NoWhenBranchMatchedException();
				}
				composer.T(1576407562);
				l_2.d(scope, null, null, null, null, null, 0.0f, false, composer, intValue & 14);
			}
			composer.p(false);
		}
		return Unit.INSTANCE;
	}
}
