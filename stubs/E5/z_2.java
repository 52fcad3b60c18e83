// Stand-in for a coroutine scope; hands on to kotlinx.coroutines. main() runs its work on the main looper.
package E5;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public class z_2 implements CoroutineScope {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final CoroutineDispatcher MAIN_DISPATCHER = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }
    };

    private final CoroutineContext context;

    public z_2(CoroutineContext context) {
        this.context = context;
    }

    public static z_2 main() {
        return new z_2(SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
