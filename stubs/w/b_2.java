// Stand-in for a fixed horizontal arrangement (start).
package w;

public class b_2 implements f {
}
