// Stand-in for the weight modifier of a row or column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends Z.r_2 {
	public LayoutWeightElement(float weight, boolean fill) {
	}
}
