// Stand-in for a horizontal arrangement.
package w;

public interface f {
}
