// Stand-in for the argument-check helper.
package x;

public final class a_2 {
	public static void a(String message) {
		throw new IllegalArgumentException(message);
	}
}
