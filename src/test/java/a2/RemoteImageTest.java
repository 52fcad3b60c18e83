/*
 * Robolectric tests that compose one image request per URL against a local GamesServer and wait
 * for the node dump to show which content each image got. The constructor starts a server on a
 * free port (port 0), and it is stopped after each test. show builds the composition, and await
 * pumps the main looper until the expected text appears or the rounds run out.
 */
package a2;

import kotlin.Unit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.compose.CardLambdas;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GamesServer;

@RunWith(RobolectricTestRunner.class)
public class RemoteImageTest {
    private final GamesServer server;
    private final String base;
    private final N.o_2 composer = new N.o_2();

    public RemoteImageTest() throws Exception {
        server = new GamesServer(0);
        base = "http://127.0.0.1:" + server.port();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void show(String... urls) {
        composer.provide(z0.M_2.b, RuntimeEnvironment.getApplication());
        composer.setContent((c, ch) -> {
            for (String url : urls) {
                n2.d_2 request = new n2.d_2(RuntimeEnvironment.getApplication());
                request.c = url;
                l_2.c(request.a(), Z.o_2.b, CardLambdas.imageContent, (N.o_2) c);
            }
            return Unit.INSTANCE;
        }, null);
    }

    private void await(String text) throws InterruptedException {
        // At most 250 rounds of idling plus a 20 ms sleep, so roughly five seconds, after which
        // the assertion fails with the whole dump as its message.
        for (int i = 0; i < 250 && !composer.tree().dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(composer.tree().dump(), composer.tree().dump().contains(text));
    }

    @Test
    public void loadedImageShowsTheGivenContent() throws Exception {
        String url = base + "/images/x.png";
        show(url);
        await("Image \"" + url + "\"");
    }

    @Test
    public void loadingEmptyAndErrorShowTheDefaultContent() throws Exception {
        // This socket is bound and listening but the test never answers on it, so the request to
        // it stays loading while the null URL shows empty and the missing path shows error.
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            String slow = "http://127.0.0.1:" + silent.getLocalPort() + "/images/s.png";
            String missing = base + "/none/x.png";
            show(slow, null, missing);
            await("Image \"error " + missing + "\"");
            assertTrue(composer.tree().dump().contains("Image \"empty null\""));
            assertTrue(composer.tree().dump().contains("Image \"loading " + slow + "\""));
        }
    }
}
