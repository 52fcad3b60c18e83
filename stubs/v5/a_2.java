// Stand-in for theme attribute resolving helpers, plus the "clear" icon painter.
package v5;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves theme attributes; V throws on unresolved ones.
 */
public final class a_2 {
	public static TypedValue S(Context c, int attr) {
		TypedValue v = new TypedValue();
		return c.getTheme().resolveAttribute(attr, v, true) ? v : null;
	}

	public static TypedValue V(int attr, Context c, String viewName) {
		TypedValue v = S(c, attr);
		if (v == null) throw new IllegalArgumentException(viewName + " needs theme attribute 0x" + Integer.toHexString(attr));
		return v;
	}

	public static l0.b_2 x() {
		return new l0.b_2("Clear");
	}
}
