/*
 * Checks the first screen of the game list: a progress indicator before any load returns, then the
 * first game's card with its date, size and both link actions, and only after typing 9 into the
 * List node the game that comes from a later page.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {
    private Screen screen;

    @After
    public void stop() {
        screen.stop();
    }

    @Test
    public void startShowsFirstPageAsCardsAndLoadsTheNextOnScroll() throws Exception {
        screen = new Screen();
        assertTrue(screen.initial, screen.initial.contains("ProgressIndicator"));
        screen.await("Crimson Harbor");
        screen.await("Date: Mar 13, 2021");
        screen.await("Size: 52.6 GB");
        assertNotNull(screen.tree().find("Magnet"));
        assertNotNull(screen.tree().find("Torrent"));
        assertNull(screen.tree().find("Ember Circuit"));
        screen.type("List", "9");
        screen.await("Ember Circuit");
    }
}
