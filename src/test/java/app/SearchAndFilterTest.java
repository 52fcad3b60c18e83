/*
 * Tests search and tag filtering over the first loaded page. Typing in the TextField narrows the
 * cards by name, a query with no match shows a message naming the query and, when one is chosen,
 * the tag, and Reset search query empties the field and removes itself. Choosing Racing in the
 * Filter menu closes the menu and keeps only matching games.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAndFilterTest {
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

    @Test
    public void queryFiltersByNameShowsNoMatchesAndClears() throws Exception {
        screen.type("TextField", "iron");
        screen.await("Crimson Harbor", false);
        screen.await("Iron Lantern");
        screen.type("TextField", "zzz");
        screen.await("No matches for query: \"zzz\"");
        screen.click("Reset search query");
        screen.await("Crimson Harbor");
        assertEquals("", screen.tree().find("TextField").text);
        assertNull(screen.tree().find("Reset search query"));
    }

    @Test
    public void tagFromTheMenuFiltersAndClosesIt() throws Exception {
        screen.click("Filter");
        screen.click("Racing");
        screen.await("Menu", false);
        screen.await("Crimson Harbor", false);
        screen.await("Iron Lantern");
        screen.type("TextField", "zzz");
        screen.await("No matches for query: \"zzz\" and tag: \"racing\"");
    }
}
