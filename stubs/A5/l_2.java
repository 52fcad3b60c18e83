// Stand-in for the remote-image painter's state transform; the default hands each state on unchanged.
package A5;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
