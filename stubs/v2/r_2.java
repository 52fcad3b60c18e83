// Stand-in for the suspend block loading composition images from assets.
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
	private final r2.a_2 c; private final android.content.Context x; private final String dir;

	public r_2(r2.a_2 c, android.content.Context x, String folder, Object unused) {
		this.c = c; this.x = x; dir = dir(folder);
	}

	static String dir(String f) { return f == null ? "" : f.endsWith("/") ? f : f + "/"; }

	public Object invoke(Object scope, Object continuation) {
		for (org.json.JSONObject a : c.d) {
			// Asset files only, unlike Lottie, which also decodes embedded base64 images and
			// resizes bitmaps.
			try (java.io.InputStream in = x.getAssets().open(dir + a.optString("p"))) {
				Object bmp = android.graphics.BitmapFactory.decodeStream(in);
				if (bmp != null) c.images.put(a.optString("id"), bmp);
			} catch (Exception missing) {}
		}
		return Unit.INSTANCE;
	}
}
