// Stand-in for a fling behaviour.
package t;

public class n_2 {
}
