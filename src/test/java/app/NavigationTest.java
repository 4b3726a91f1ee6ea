/*
 * These Robolectric tests cover route changes. Each starts a Screen, signs up through TestServer,
 * and taps or clicks by visible text. The current route is read from the text of the first navHost
 * node found depth-first in the node tree.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** Signed in: the main route; an options page entry opens its route, its back action returns to main. */
    @Test
    public void optionOpensItsRouteAndBackReturnsToMain() {
        Screen screen = new Screen();
        TestServer.INSTANCE.signUp();
        screen.idle();
        // The tree's text form is the failure message, so a failed check prints everything that
        // was on screen.
        assertEquals(screen.root().toString(), "main", screen.navHost("main").text);
        screen.tap("我的");
        screen.click("更新日志");
        assertEquals("changelog", navHostRoute(screen));
        screen.click("返回");
        assertEquals("main", navHostRoute(screen));
    }

    /** A chat event (a notification's "open") while on another route: main with the chat over it; back closes it. */
    @Test
    public void chatEventReturnsToMainWithTheChatOpen() {
        Screen screen = new Screen();
        TestServer.INSTANCE.signUp();
        screen.idle();
        screen.tap("我的");
        screen.click("公告");
        assertEquals("announcements", navHostRoute(screen));
        // Setting a chat target on the shared EMPTY_STATE is how the open event is raised. The app
        // must consume it and set it back to null, as the assertNull after it checks.
        app.sync.SharedState.EMPTY_STATE.setValue(new app.chat.ChatTarget("user:7", "Bea", false, null, null, 7L));
        screen.idle();
        assertEquals("main", navHostRoute(screen));
        assertTrue(screen.root().toString(), screen.shows("Bea"));
        assertNull(app.sync.SharedState.EMPTY_STATE.getValue());
        screen.click("返回");
        assertFalse(screen.shows("Bea"));
        assertEquals("main", navHostRoute(screen));
    }

    /**
     * This throws NullPointerException when the tree has no navHost node, because find then
     * returns null.
     */
    private static String navHostRoute(Screen screen) {
        return find(screen.root()).text;
    }

    /**
     * The search is depth-first and pre-order: a node comes before its children, and children are
     * taken in order. So the outermost navHost is the one returned.
     */
    private static D.c_2 find(D.c_2 node) {
        if (node.kind.equals("navHost")) {
            return node;
        }
        for (D.c_2 child : node.children) {
            D.c_2 found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
