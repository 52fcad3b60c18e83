// Stand-in for the box measure-policy factory.
package w;

public final class q_2 {
	public static w0.Q_2 d(Z.e_2 alignment, boolean propagateMinConstraints) {
		return new w0.Q_2("Box");
	}
}
