// Stand-in for the toolkit's three-argument function type.
package s5;

public interface f {
    Object l(Object p1, Object p2, Object p3);
}
