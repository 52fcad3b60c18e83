// Stand-in for the composer's empty-slot marker type.
package N;

public final class T_2 {
}
