// Stand-in for the lifecycle library's view model provider: one model per key in the store.
package g4;

import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;

public final class u_2 {
    private final Q_2 store;
    private final X2.h factory;
    private final K1.b_2 extras;

    public u_2(Q_2 store, X2.h factory, K1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public N_2 k(t5.e_2 type, String key) {
        N_2 model = store.a(key);
        if (type.a.isInstance(model)) return model;
        model = factory.a(type, extras);
        store.b(key, model);
        return model;
    }
}
