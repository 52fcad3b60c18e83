/*
 * Robolectric tests of the Magnet and Torrent card actions and of opening a card's detail, each on
 * a new Screen that has already shown the first game. Robolectric's package manager resolves no
 * activity unless told to, so the action tests first check the no-app path, then register a
 * handler with handledBy and check the intent that was started.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActionsTest {
    private static final String MAGNET = "magnet:?xt=urn:btih:90a2756413467ce9d2efe089a95de52dcd2c895e&dn=Crimson+Harbor";
    private Screen screen;

    @Before
    public void start() throws Exception {
        screen = new Screen();
        screen.await("Crimson Harbor");
    }

    @After
    public void stop() {
        screen.stop();
    }

    /**
     * Registers a resolve entry for this intent, so a lookup that matches it finds the activity
     * client.Main in package client.
     */
    private void handledBy(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "client";
        info.activityInfo.name = "client.Main";
        shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void magnetOpensTheLinkOrToastsWithoutAnApp() throws Exception {
        screen.click("Magnet");
        assertEquals("Please download a torrent client to be able to download directly", ShadowToast.getTextOfLatestToast());
        handledBy(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGNET)));
        screen.click("Magnet");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(MAGNET, started.getDataString());
    }

    @Test
    public void torrentSharesTheUrlOrCopiesIt() throws Exception {
        // The expected torrent link for the first game, on whatever port the test server got.
        String url = "http://127.0.0.1:" + screen.server.port() + "/torrents/g01.torrent";
        screen.click("Torrent");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        handledBy(send);
        screen.click("Torrent");
        // With a handler present, sharing goes through ACTION_CHOOSER, whose EXTRA_INTENT is the
        // ACTION_SEND intent carrying the URL as EXTRA_TEXT.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(url, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cardShowsDetailWithScreenshotsAndPreview() throws Exception {
        screen.click("Crimson Harbor");
        screen.await("LazyRow");
        // Once the detail row is shown, another game's title is no longer in the tree.
        assertNull(screen.tree().find("Iron Lantern"));
        screen.await("Mar 13, 2021");
        screen.click("g01_2.png");
        // Waits for the screenshot name inside the first Dialog node, then for that dialog to
        // close and the screenshot row to come back.
        screen.await("Dialog", "g01_2.png", true);
        screen.click("Close");
        screen.await("Dialog", false);
        screen.await("LazyRow");
    }
}
