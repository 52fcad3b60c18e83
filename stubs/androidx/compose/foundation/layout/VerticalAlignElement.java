// Stand-in for the vertical-alignment modifier of a row child.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends Z.r_2 {
}
