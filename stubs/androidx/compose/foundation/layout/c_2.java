// Stand-in for the size modifiers: a fill width, b fill height, c fill size; height, width, wrap size.
package androidx.compose.foundation.layout;

public final class c_2 {
	public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();

	public static Z.r_2 c(Z.r_2 modifier, float height) {
		return modifier;
	}

	public static Z.r_2 j(Z.r_2 modifier, float width) {
		return modifier;
	}

	public static Z.r_2 k(Z.r_2 modifier) {
		return modifier;
	}
}
