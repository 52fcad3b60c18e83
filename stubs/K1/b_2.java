// Stand-in for the lifecycle library's view model creation extras: values by key.
package K1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
