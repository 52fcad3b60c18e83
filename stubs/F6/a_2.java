// Stand-in for the dependency-injection scope: a factory registered per class creates its instances.
package F6;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private final Map<Class<?>, s5.a_2> factories = new HashMap<>();

    public void register(Class<?> type, s5.a_2 factory) {
        factories.put(type, factory);
    }

    public Object get(Class<?> type) {
        s5.a_2 factory = factories.get(type);
        if (factory == null) throw new IllegalStateException("No definition found for " + type.getName());
        return factory.c();
    }
}
