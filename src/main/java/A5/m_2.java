package A5;

import kotlin.Unit;

/**
 * Kind 17 reads the list state's first visible index; kind 20 clears the search query.
 */
public final class m_2 implements s5.a_2 {
    public final int i;
    public final Object j;

    public m_2(int kind, Object target) {
        this.i = kind;
        this.j = target;
    }

    @Override
    public final Object c() {
        switch (this.i) {
            case 17:
                return ((y.q_2) this.j).g();
            default:
                ((s5.c_2) this.j).n("");
                return Unit.INSTANCE;
        }
    }
}
