// Stand-in for the raw-resource animation loader.
package P3;

import android.content.Context;
import app.R;
import java.lang.ref.WeakReference;

public final class e_2 implements java.util.concurrent.Callable<r2.a_2> {
	private final WeakReference<Context> ref; private final Context app;

	public e_2(WeakReference<Context> ref, Context appContext, String key, int kind) { this.ref = ref; app = appContext; }

	public r2.a_2 call() throws Exception {
		Context c = ref.get();
		// Always reads one fixed resource; key and kind are ignored.
		try (java.io.InputStream in = (c != null ? c : app).getResources().openRawResource(R.raw.anim_placeholder)) {
			return new r2.a_2(new org.json.JSONObject(new String(in.readAllBytes(), "UTF-8")));
		}
	}
}
