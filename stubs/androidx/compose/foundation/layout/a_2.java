// Stand-in for the padding and aspect-ratio modifiers; nothing is measured here.
package androidx.compose.foundation.layout;

public final class a_2 {
	public static Z.r_2 g(Z.r_2 modifier, float all) {
		return modifier;
	}

	public static Z.r_2 i(Z.r_2 modifier, float horizontal, float vertical, int defaults) {
		return modifier;
	}

	public static Z.r_2 j(Z.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
		return modifier;
	}

	public static Z.r_2 c(Z.r_2 modifier, float ratio) {
		return modifier;
	}
}
