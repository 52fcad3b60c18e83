// Stand-in for the telemetry feature list.
package g3;

public final class c_2 {
	public static final V2.c_2[] b = { new V2.c_2("CLIENT_TELEMETRY", 1L) };
}
