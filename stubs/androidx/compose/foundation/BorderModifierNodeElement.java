// Stand-in for the border modifier (width, brush, shape); nothing is drawn here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Z.r_2 {
	public BorderModifierNodeElement(float width, g0.G_2 brush, C.d_2 shape) {
	}
}
