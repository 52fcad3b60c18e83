// Stand-in for the painter resource loader: a painter named by the drawable's resource entry name.
package h6;

public final class l_2 {
	public static l0.b_2 K(int id, N.o_2 composer, int changed) {
		android.content.Context context = (android.content.Context) composer.k(z0.M_2.b);
		return new l0.b_2(context.getResources().getResourceEntryName(id));
	}
}
