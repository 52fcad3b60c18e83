// Stand-in for a dropdown menu item.
package K;

import kotlin.jvm.functions.Function0;

public final class e_2 {
	public static void b(V.e_2 text, Function0 onClick, Z.r_2 modifier, boolean enabled, Object leadingIcon, Object padding,
			N.o_2 composer, int changed) {
		// Clicks even when disabled.
		composer.open("MenuItem", null, modifier).onClick = onClick;
		text.invoke(composer, 0);
		composer.close();
	}
}
