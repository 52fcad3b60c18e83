// Stand-in for an animation spec.
package q;

public class T_2 {
}
