// Stand-in for the dropdown menu: its items show while expanded; a click on the menu itself dismisses it.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenu {
	public static void a(boolean expanded, Function0 onDismiss, Function3 content, N.o_2 composer) {
		composer.T(-1);
		if (expanded) {
			composer.open("Menu", null, null).onClick = onDismiss;
			content.invoke(w.y_2.a, composer, 0);
			composer.close();
		}
		composer.p(false);
	}
}
