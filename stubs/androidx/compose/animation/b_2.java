// Stand-in for animated visibility: the content shows while visible; the transitions are not run.
package androidx.compose.animation;

public final class b_2 {
	public static void b(boolean visible, Z.r_2 modifier, p.H_2 enter, p.I exit, String label, V.e_2 content, N.o_2 composer, int changed) {
		composer.T(-1);
		if (visible) {
			composer.open("AnimatedVisibility", null, modifier);
			content.invoke(new p.r_2(), composer, 0);
			composer.close();
		}
		composer.p(false);
	}
}
