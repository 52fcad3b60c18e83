// Stand-in for the fade transitions: a fades in from alpha 0, b fades out to it.
package p;

public final class C_2 {
	public static H_2 a(Object spec, int defaults) {
		return new H_2(new o0_2(0f, null, null, null, null, 0));
	}

	public static I b(Object spec, int defaults) {
		return new I(new o0_2(0f, null, null, null, null, 0));
	}
}
