// Stand-in for the view offset helper: the view and its recorded layout top (i) and left (j).
package D;

public class k1_2 {
	public Object k;
	public int i, j;

	public k1_2(android.view.View view) {
		k = view;
	}
}
