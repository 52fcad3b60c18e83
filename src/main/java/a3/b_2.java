package a3;

/**
 * Declares only a constructor; all behaviour comes from a.a_2.
 */
public final class b_2 extends a.a_2 {
	public b_2(android.os.IBinder remote, String descriptor) {
		super(remote, descriptor);
	}
}
