// Stand-in for the dialog: a click on the dialog itself (outside its content's clickables) dismisses it.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialog {
	public static void a(Function0 onDismiss, Function2 content, N.o_2 composer) {
		composer.open("Dialog", null, null).onClick = onDismiss;
		content.invoke(composer, 0);
		composer.close();
	}
}
