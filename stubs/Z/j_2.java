// Stand-in for a vertical alignment value.
package Z;

public class j_2 extends i_2 {
}
