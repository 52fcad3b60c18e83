// Stand-in for a fixed content scale.
package w0;

public class W_2 implements p_2 {
}
