// Stand-in for the alignment constants.
package Z;

/**
 * Values carry no bias, unlike the library's alignments.
 */
public final class c_2 {
    public static final e_2 i = new e_2();
    public static final e_2 k = new e_2();
    public static final e_2 m = new e_2();
    public static final j_2 l = new j_2();
    public static final i_2 r = new i_2();
    public static final i_2 s = new i_2();
    public static final i_2 t = new i_2();
    public static final h u = new h();
    public static final h v = new h();
}
