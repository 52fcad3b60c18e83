// Stand-in for the shared-transition scope: the shared-element modifier moves nothing here.
package p;

public class a0_2 {
	public static Z.r_2 c(g0_2 scope, Z.r_2 modifier, Z_2 state, h animatedScope) {
		return modifier;
	}
}
