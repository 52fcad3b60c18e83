// Stand-in for the shapes: c is the medium shape.
package K;

public final class I0_2 {
	public final C.d_2 c = C.e_2.a(12);
}
