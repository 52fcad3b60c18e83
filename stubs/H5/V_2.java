// Stand-in for the flow type the paging data comes in; hands on to kotlinx.coroutines.flow.Flow.
package H5;

import kotlinx.coroutines.flow.Flow;

public interface V_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static V_2 a(Flow<?> flow) {
        return ((Flow<Object>) flow)::collect;
    }
}
