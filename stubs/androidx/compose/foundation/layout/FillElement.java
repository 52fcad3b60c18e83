// Stand-in for the fill-size modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends Z.r_2 {
}
