// Stand-in for a solid-colour brush.
package g0;

public final class G_2 {
	public final long a;

	public G_2(long color) {
		a = color;
	}
}
