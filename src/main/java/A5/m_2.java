package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 17 reads the list state's first visible index; kind 20 clears the search query.
 */
public final class m_2 implements Function0 {
    public final int i;
    public final Object j;

    public m_2(int kind, Object target) {
        this.i = kind;
        this.j = target;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 17:
                return ((y.q_2) this.j).g();
            default:
                ((Function1) this.j).invoke("");
                return Unit.INSTANCE;
        }
    }
}
