// Stand-in for the holder of the composer's empty-slot marker.
package N;

public final class k_2 {
	public static final T_2 a = new T_2();
}
