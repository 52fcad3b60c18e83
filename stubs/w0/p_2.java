// Stand-in for a content scale.
package w0;

public interface p_2 {
}
