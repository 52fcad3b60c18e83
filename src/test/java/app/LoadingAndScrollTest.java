/*
 * Tests the loading error path and the back-to-top button. With the server down, the error text
 * and Retry show and the first GameScreen log is Paging error; clearing down and clicking Retry
 * loads the list and removes Retry. Typing 5 into List scrolls the first game away, which brings
 * up Back to top until it is clicked.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadingAndScrollTest {
    private Screen screen;

    @After
    public void stop() {
        screen.stop();
    }

    @Test
    public void failedLoadShowsRetryWhichReloads() throws Exception {
        screen = new Screen(true);
        screen.await("Oops! Timeout occured, try again later.");
        assertEquals("Paging error", ShadowLog.getLogsForTag("GameScreen").get(0).msg);
        screen.server.down = false;
        screen.click("Retry");
        screen.await("Crimson Harbor");
        screen.await("Retry", false);
    }

    @Test
    public void scrolledListShowsButtonThatReturnsToTop() throws Exception {
        screen = new Screen();
        screen.await("Crimson Harbor");
        screen.await("Back to top", false);
        screen.type("List", "5");
        screen.await("Crimson Harbor", false);
        screen.click("Back to top");
        screen.await("Crimson Harbor");
        screen.await("Back to top", false);
    }
}
