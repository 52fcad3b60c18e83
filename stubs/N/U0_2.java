// Stand-in for a composition local: a value the host provides, or its default.
package N;

public class U0_2 {
	public final Object defaultValue;

	public U0_2(Object defaultValue) {
		this.defaultValue = defaultValue;
	}
}
