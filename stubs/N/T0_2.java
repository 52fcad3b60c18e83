// Stand-in for a readable state.
package N;

public interface T0_2 {
	Object getValue();
}
