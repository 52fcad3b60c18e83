// Stand-in for the composition cache (LRU, 20 entries).
package x2;

import java.util.*;
import r2.a_2;

/**
 * LRU cache that drops entries beyond 20.
 */
public final class e_2 {
	public static final e_2 b = new e_2();
	private final Map<String, a_2> m = new LinkedHashMap<>(16, 0.75f, true) {
		protected boolean removeEldestEntry(Map.Entry<String, a_2> e) { return size() > 20; }
	};

	public synchronized a_2 a(String key) { return key == null ? null : m.get(key); }

	public synchronized void c(String key, a_2 comp) { if (key != null) m.put(key, comp); }
}
