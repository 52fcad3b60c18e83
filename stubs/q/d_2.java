// Stand-in for the animation-spec factory: a spring settling within the given threshold.
package q;

public final class d_2 {
	public static T_2 m(int defaults, V0.j_2 threshold) {
		return new T_2();
	}
}
