// Stand-in for the animated-visibility scope.
package p;

public final class r_2 {
}
