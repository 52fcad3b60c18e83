// Stand-in for a dropdown menu item.
package K;

public final class e_2 {
	public static void b(V.e_2 text, s5.a_2 onClick, Z.r_2 modifier, boolean enabled, Object leadingIcon, Object padding,
			N.o_2 composer, int changed) {
		composer.open("MenuItem", null, modifier).onClick = onClick;
		text.m(composer, 0);
		composer.close();
	}
}
