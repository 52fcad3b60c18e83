// Stand-in for a fixed vertical arrangement (top).
package w;

public class d_2 implements i_2 {
}
