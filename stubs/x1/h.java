// Stand-in for the text view action mode callback wrapper: delegates to callback a.
package x1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class h implements ActionMode.Callback {
	public final ActionMode.Callback a;

	/**
	 * TextView ignored; AndroidX rebuilds its process-text menu items on prepare.
	 */
	public h(ActionMode.Callback callback, android.widget.TextView textView) {
		a = callback;
	}

	public boolean onCreateActionMode(ActionMode m, Menu menu) {
		return a.onCreateActionMode(m, menu);
	}

	public boolean onPrepareActionMode(ActionMode m, Menu menu) {
		return a.onPrepareActionMode(m, menu);
	}

	public boolean onActionItemClicked(ActionMode m, MenuItem item) {
		return a.onActionItemClicked(m, item);
	}

	public void onDestroyActionMode(ActionMode m) {
		a.onDestroyActionMode(m);
	}
}
