// Stand-in for a connection listener (passed through only).
package X2;

public interface k_2 {
}
