// Stand-in for the toolkit's no-argument function type.
package s5;

public interface a_2 {
    Object c();
}
