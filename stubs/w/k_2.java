// Stand-in for the arrangement constants: a start, b space-between, c top, e center.
package w;

public final class k_2 {
	public static final b_2 a = new b_2();
	public static final f b = new f() {
	};
	public static final d_2 c = new d_2();
	public static final i_2 e = new i_2() {
	};
}
