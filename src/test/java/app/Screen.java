package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import N.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.GamesServer;

/** Starts the stand-in server and MainActivity as the app starts, and reads and drives the screen. */
final class Screen {
    final GamesServer server;
    final MainActivity activity;
    final N.o_2 composer;
    /** The tree as the first composition left it, before any load came back. */
    final String initial;

    Screen() throws Exception {
        this(false);
    }

    /** With down set, the server answers every games request with an error. */
    Screen(boolean down) throws Exception {
        server = new GamesServer(0);
        server.down = down;
        System.setProperty("games.baseUrl", "http://127.0.0.1:" + server.port());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        composer = ComponentActivityKt.composer(activity);
        initial = tree().dump();
        controller.start().resume().visible();
    }

    UiNode tree() {
        return composer.tree();
    }

    /** Idles the main looper until the tree shows the text (or, with shown false, stops showing it). */
    UiNode await(String text, boolean shown) throws InterruptedException {
        return await(null, text, shown);
    }

    /** The same, looking only inside the first node of that kind or text, when within is given. */
    UiNode await(String within, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode outer = within == null ? tree() : tree().find(within);
            UiNode node = outer == null ? null : outer.find(text);
            if ((node != null) == shown) return node;
            Thread.sleep(25);
        }
        throw new AssertionError((shown ? "never showed " : "still shows ") + text + (within == null ? "" : " in " + within)
                + "\n" + tree().dump());
    }

    UiNode await(String text) throws InterruptedException {
        return await(text, true);
    }

    void click(String text) throws InterruptedException {
        await(text).click(tree());
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(String text, String value) throws InterruptedException {
        await(text).type(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void stop() {
        server.stop();
    }
}
