// Stand-in for a button elevation.
package K;

public final class w_2 {
}
