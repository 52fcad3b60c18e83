// Stand-in for the remote-image painter's loading state.
package a2;

public final class g_2 extends h {
}
