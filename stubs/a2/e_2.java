// Stand-in for the remote-image painter's empty state (nothing to load yet).
package a2;

public final class e_2 extends h {
}
