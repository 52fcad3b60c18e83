// Stand-in for a measure policy: only its name (Row, Column, Box) reaches the node tree.
package w0;

public class Q_2 {
	private final String name;

	public Q_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
