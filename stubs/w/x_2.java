// Stand-in for the column measure policy.
package w;

public final class x_2 extends w0.Q_2 {
	public x_2() {
		super("Column");
	}
}
