// Stand-in for the lazy-list scope: records each item as a function of the composer.
package y;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
	public final List<s5.c_2> items = new ArrayList<>();

	public void a(int count, s5.f itemContent) {
		for (int i = 0; i < count; i++) {
			Integer index = i;
			items.add(composer -> itemContent.l(index, composer, 0));
		}
	}
}
