// Stand-in for the lifecycle library's view model store: the models kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class Q_2 {
    private final Map<String, N_2> models = new HashMap<>();

    public N_2 a(String key) {
        return models.get(key);
    }

    public void b(String key, N_2 model) {
        N_2 old = models.put(key, model);
        if (old != null && old != model) old.onCleared();
    }

    /** Clears every model and empties the store. */
    public void c() {
        for (N_2 model : models.values()) model.onCleared();
        models.clear();
    }
}
