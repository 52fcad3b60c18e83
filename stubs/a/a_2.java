// Stand-in for the binder proxy base.
package a;

public class a_2 implements android.os.IInterface {
	public final android.os.IBinder a; public final String b;

	public a_2(android.os.IBinder remote, String descriptor) { a = remote; b = descriptor; }

	public android.os.IBinder asBinder() { return a; }
}
