// Stand-in for the dropdown menu: its items show while expanded; a click on the menu itself dismisses it.
package K;

public final class DropdownMenu {
	public static void a(boolean expanded, s5.a_2 onDismiss, s5.f content, N.o_2 composer) {
		composer.T(-1);
		if (expanded) {
			composer.open("Menu", null, null).onClick = onDismiss;
			content.l(w.y_2.a, composer, 0);
			composer.close();
		}
		composer.p(false);
	}
}
