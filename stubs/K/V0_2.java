// Stand-in for the text field: typing goes to onValueChange; the placeholder shows while empty.
package K;

import kotlin.jvm.functions.Function1;

public final class V0_2 {
	public static void a(String value, Function1 onValueChange, Z.r_2 modifier, boolean readOnly, Object textStyle, V.e_2 placeholder,
			Object leadingIcon, D.r0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
			C.d_2 shape, O0_2 colors, N.o_2 composer, int changed) {
		composer.open("TextField", value, modifier).onValueChange = onValueChange;
		if (value.isEmpty() && placeholder != null) placeholder.invoke(composer, 0);
		composer.close();
	}
}
