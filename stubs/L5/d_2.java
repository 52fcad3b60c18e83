// Stand-in for the IO dispatcher holder.
package L5;

public final class d_2 {
	public static final kotlin.coroutines.CoroutineContext k = kotlinx.coroutines.Dispatchers.getIO();
}
