// Stand-in for the row-scope weight modifier.
package w;

public final class U_2 {
	public static Z.r_2 a(Z.r_2 modifier, float weight) {
		return modifier;
	}
}
