// Stand-in for the suspend block loading composition fonts from assets.
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads each listed font family's asset into c.fonts, skipping any that fail.
 */
public final class q_2 implements Function2 {
	private final r2.a_2 c; private final android.content.Context x; private final String dir, ext;

	public q_2(r2.a_2 c, android.content.Context x, String folder, String extension, Object unused) {
		this.c = c; this.x = x; dir = r_2.dir(folder); ext = extension == null ? ".ttf" : extension;
	}

	public Object invoke(Object scope, Object continuation) {
		for (org.json.JSONObject f : c.f) {
			String family = f.optString("fFamily"), path = dir + family + ext;
			try {
				x.getAssets().open(path).close();
				c.fonts.put(family, android.graphics.Typeface.createFromAsset(x.getAssets(), path));
			} catch (Exception missing) {}
		}
		return Unit.INSTANCE;
	}
}
