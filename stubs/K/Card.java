// Stand-in for the card composable, clickable when given a click.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Card {
	public static void a(Function0 onClick, Z.r_2 modifier, Function3 content, N.o_2 composer) {
		N.UiNode node = composer.open("Card", null, modifier);
		if (onClick != null) node.onClick = onClick;
		content.invoke(w.y_2.a, composer, 0);
		composer.close();
	}
}
