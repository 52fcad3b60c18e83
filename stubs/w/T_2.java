// Stand-in for the row measure policy.
package w;

public final class T_2 extends w0.Q_2 {
	public T_2() {
		super("Row");
	}
}
