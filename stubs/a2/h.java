// Stand-in for the remote-image painter's state (sealed): empty, loading, success or error.
package a2;

public abstract class h {
}
