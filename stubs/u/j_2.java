// Stand-in for a lazy grid's state: its first visible item index, as a state flow.
package u;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 {
    public final MutableStateFlow<Integer> a = StateFlowKt.MutableStateFlow(0);
}
