// Stand-in for the registry of in-flight load tasks.
package r2;

import java.util.*;
import java.util.concurrent.*;

import kotlin.jvm.functions.Function1;

public final class c_2 {
	public static final Map<String, n_2> a = new ConcurrentHashMap<>();
	public static final List<Function1> b = new CopyOnWriteArrayList<>(); // told TRUE when loading starts, FALSE when idle

	public static void e() { Boolean busy = !a.isEmpty(); for (Function1 l : b) l.invoke(busy); }
}
