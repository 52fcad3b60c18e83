// Stand-in for the lazy-list scope: records each item as a function of the composer.
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class v_2 {
	public final List<Function1> items = new ArrayList<>();

	public void a(int count, Function3 itemContent) {
		for (int i = 0; i < count; i++) {
			Integer index = i;
			items.add(composer -> itemContent.invoke(index, composer, 0));
		}
	}
}
