// Stand-in for the dialog: a click on the dialog itself (outside its content's clickables) dismisses it.
package K;

public final class Dialog {
	public static void a(s5.a_2 onDismiss, s5.e_2 content, N.o_2 composer) {
		composer.open("Dialog", null, null).onClick = onDismiss;
		content.m(composer, 0);
		composer.close();
	}
}
