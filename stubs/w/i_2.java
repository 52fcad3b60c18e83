// Stand-in for a vertical arrangement.
package w;

public interface i_2 {
}
