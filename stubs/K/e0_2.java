// Stand-in for the icon composable.
package K;

public final class e0_2 {
	public static void b(l0.b_2 icon, String description, Z.r_2 modifier, long tint, N.o_2 composer, int changed, int defaults) {
		// Tint is ignored here.
		composer.emit("Icon", description != null ? description : icon.name, modifier);
	}
}
