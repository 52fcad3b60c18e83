/*
 * Robolectric tests of how d_2.o turns a binder into an interface: null gives null, a binder whose
 * attached local interface is a b_2 gives that same object back, and any other binder is wrapped
 * in a new b_2 that holds the binder and the descriptor from r().
 */
package a3;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    private final d_2 client = new d_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
            new C4.d_2(), new Y2.i_2(), null, null);

    @Test
    public void remoteBinderIsWrappedWithTheServiceDescriptor() {
        Binder binder = new Binder();
        b_2 service = (b_2) client.o(binder);
        assertSame(binder, service.asBinder());
        assertEquals(client.r(), service.b);
    }

    @Test
    public void nullLocalAndForeignBinders() {
        assertNull(client.o(null));
        Binder local = new Binder();
        b_2 own = new b_2(local, client.r());
        local.attachInterface(own, client.r());
        assertSame(own, client.o(local));
        Binder foreign = new Binder();
        // This interface is attached under the same descriptor but is not a b_2, so o must still
        // wrap the binder rather than return it.
        IInterface other = () -> foreign;
        foreign.attachInterface(other, client.r());
        IInterface wrapped = client.o(foreign);
        assertTrue(wrapped instanceof b_2);
        assertSame(foreign, wrapped.asBinder());
    }
}
