// Stand-in for the rectangle shape holder.
package g0;

public final class B_2 {
	public static final C.d_2 a = new C.d_2(0);
}
