// Stand-in for the composition-local map a layout node keeps.
package N;

import java.util.Map;

public final class k0_2 {
	public final Map<U0_2, Object> values;

	public k0_2(Map<U0_2, Object> values) {
		this.values = values;
	}
}
