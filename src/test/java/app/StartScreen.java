package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=StartScreen` runs the stand-in server and MainActivity under
 * Robolectric and prints the screen's tree, then again after scrolling to the end of the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Screen screen = new Screen();
        try {
            screen.await("Card");
            System.out.println(screen.tree().dump());
            screen.type("List", "9");
            screen.await("Ember Circuit");
            System.out.println(screen.tree().dump());
        } finally {
            screen.stop();
        }
    }
}
