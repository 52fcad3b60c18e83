// Stand-in for text selection colours.
package H;

public class g0_2 {
}
