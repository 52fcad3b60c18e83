// Stand-in for a mutable state: a write of a new value recomposes every live composition.
package N;

import java.util.Objects;

public class Y_2 implements T0_2 {
	private Object value;

	public Y_2(Object value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		if (!Objects.equals(value, newValue)) {
			value = newValue;
			o_2.invalidateAll();
		}
	}
}
