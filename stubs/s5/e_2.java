// Stand-in for the toolkit's two-argument function type (also a suspend lambda: scope, continuation).
package s5;

public interface e_2 {
    Object m(Object p1, Object p2);
}
