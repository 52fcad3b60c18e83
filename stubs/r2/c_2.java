// Stand-in for the registry of in-flight load tasks.
package r2;

import java.util.*;
import java.util.concurrent.*;

public final class c_2 {
	public static final Map<String, n_2> a = new ConcurrentHashMap<>();
	public static final List<s5.c_2> b = new CopyOnWriteArrayList<>(); // told TRUE when loading starts, FALSE when idle

	public static void e() { Boolean busy = !a.isEmpty(); for (s5.c_2 l : b) l.n(busy); }
}
