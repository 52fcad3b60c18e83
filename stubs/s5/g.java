// Stand-in for the toolkit's four-argument function type.
package s5;

public interface g {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
