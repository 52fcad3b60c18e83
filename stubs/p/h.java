// Stand-in for an animated-content scope.
package p;

public class h {
}
