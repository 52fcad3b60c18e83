// Stand-in for a lazy-list state: the first visible index, held in a state so a scroll recomposes.
package y;

public class q_2 {
	private final N.Y_2 first = new N.Y_2(0);
	/** Set by the list layout on each pass. */
	public int count;

	public int g() {
		return (Integer) first.getValue();
	}

	public void h(int index) {
		first.setValue(Math.max(0, Math.min(index, count - 1)));
	}
}
