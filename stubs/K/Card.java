// Stand-in for the card composable, clickable when given a click.
package K;

public final class Card {
	public static void a(s5.a_2 onClick, Z.r_2 modifier, s5.f content, N.o_2 composer) {
		N.UiNode node = composer.open("Card", null, modifier);
		if (onClick != null) node.onClick = onClick;
		content.l(w.y_2.a, composer, 0);
		composer.close();
	}
}
