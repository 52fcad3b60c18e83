// Stand-in for the animation composition (parsed JSON).
package r2;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import org.json.*;

public final class a_2 {
	public final int width, height;
	public final List<JSONObject> d = new ArrayList<>(), f = new ArrayList<>(); // image assets, fonts
	public final Map<String, Object> images = new ConcurrentHashMap<>(), fonts = new ConcurrentHashMap<>();

	/**
	 * Reads only size, image assets and fonts; the library also parses layers and timing.
	 */
	public a_2(JSONObject o) throws JSONException {
		width = o.getInt("w");
		height = o.getInt("h");
		JSONArray as = o.optJSONArray("assets");
		for (int i = 0; as != null && i < as.length(); i++)
			if (as.getJSONObject(i).has("p")) d.add(as.getJSONObject(i));
		Object fs = o.opt("fonts");
		if (fs instanceof JSONObject) fs = ((JSONObject) fs).opt("list");
		for (int i = 0; fs instanceof JSONArray && i < ((JSONArray) fs).length(); i++) f.add(((JSONArray) fs).getJSONObject(i));
	}
}
