// Stand-in for the dependency-injection scope: a factory registered per class creates its instances.
package F6;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private final Map<Class<?>, Function0> factories = new HashMap<>();

    public void register(Class<?> type, Function0 factory) {
        factories.put(type, factory);
    }

    public Object get(Class<?> type) {
        Function0 factory = factories.get(type);
        if (factory == null) throw new IllegalStateException("No definition found for " + type.getName());
        return factory.invoke();
    }
}
