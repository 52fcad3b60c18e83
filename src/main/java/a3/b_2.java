package a3;

/**
 * Declares no members; all behaviour comes from a.a_2.
 */
public final class b_2 extends a.a_2 {
}
