// Stand-in for a text style.
package J0;

public class L_2 {
}
