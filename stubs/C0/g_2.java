// Stand-in for the window compat helpers: whether the decor view fits the system windows.
package C0;

import android.view.Window;

public final class g_2 {
	public static void d(Window w, boolean fits) {
		w.setDecorFitsSystemWindows(fits);
	}

	public static void e(Window w, boolean fits) {
		w.setDecorFitsSystemWindows(fits);
	}
}
