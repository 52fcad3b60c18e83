// Stand-in for the toolkit's one-argument function type.
package s5;

public interface c_2 {
    Object n(Object p1);
}
