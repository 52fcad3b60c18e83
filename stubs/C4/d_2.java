// Stand-in for client settings (passed through only).
package C4;

public final class d_2 {
}
