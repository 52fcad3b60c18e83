// Stand-in for the scaffold: top bar, content, floating button and bottom bar, in that order.
package K;

public final class B0_2 {
	public static void a(Z.r_2 modifier, V.e_2 topBar, V.e_2 bottomBar, Object snackbarHost, V.e_2 fab, long containerColor,
			long contentColor, w.N_2 insets, V.e_2 content, N.o_2 composer, int changed) {
		composer.open("Scaffold", null, modifier);
		if (topBar != null) topBar.invoke(composer, 0);
		content.invoke(insets != null ? insets : new w.N_2(0, 0, 0, 0), composer, 0);
		if (fab != null) fab.invoke(composer, 0);
		if (bottomBar != null) bottomBar.invoke(composer, 0);
		composer.close();
	}
}
