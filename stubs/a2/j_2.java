// Stand-in for the remote-image painter: the url and a state flow the loader moves through its states.
package a2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 extends l0.b_2 {
    public static final A5.l_2 C = new A5.l_2();

    public final MutableStateFlow<h> B = StateFlowKt.MutableStateFlow(new e_2());
    public final String url;
    private final Function1 transform;
    private final Object onState;

    public j_2(String url, Function1 transform, Object onState) {
        super("ImagePainter");
        this.url = url;
        this.transform = transform;
        this.onState = onState;
    }

    /** Moves to a new state (passed through the transform first); safe from any thread. */
    public final void e(h state) {
        h next = (h) transform.invoke(state);
        B.setValue(next);
        if (onState instanceof Function1) ((Function1) onState).invoke(next);
    }
}
