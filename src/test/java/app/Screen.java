/*
 * Screen resets the shared backend, sets a release and network capabilities, and starts
 * MainActivity through Robolectric. It then exposes the activity's node tree for lookups by exact
 * text. click, tap and type invoke the found node's handler and then idle, so each action returns
 * with the main looper drained. Only one activity runs at a time: the static running controller
 * holds the latest one, and the next constructor tears it down.
 */
package app;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The app started against the server stand-in, as its node tree: find a node by its text, click
 * it or type into it.
 */
final class Screen {
    /**
     * This is static, so every Screen and every test using Screen.server reach the same server.
     */
    static final server.StandInServer server = testing.Backend.INSTANCE.getServer();
    /**
     * This is static so the next constructor can find the previous activity and destroy it.
     */
    private static org.robolectric.android.controller.ActivityController<MainActivity> running;
    final MainActivity activity;

    Screen() {
        // The shared server stand-in, the key store stand-in and no session, as a new install.
        testing.Backend.INSTANCE.reset();
        // The server offers no newer release than this app's versionCode 1.
        server.setUpdate(1, "1.0", new byte[1]);
        // One app at a time: the previous screen's activity is destroyed, so its effects stop.
        if (running != null) {
            // The lifecycle is unwound in order: pause, then stop, then destroy.
            running.pause().stop().destroy();
        }
        // A phone on Wi-Fi: the active network reaches the internet.
        android.net.ConnectivityManager manager = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        // The active network gets capabilities that include internet access.
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        // setup() takes the activity through create, start and resume. The idle that follows lets
        // startup work settle.
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        idle();
    }

    D.c_2 root() {
        // The tree is read anew on each call, so every lookup sees the state left by the last
        // idle.
        return (D.c_2) activity.composition.a;
    }

    /** The first node of that kind ("text", "button", "textField") whose whole text is text. */
    D.c_2 find(String kind, String text) {
        return find(root(), kind, text);
    }

    /**
     * A node matches on allText(), its whole text, so a partial text never matches. The first
     * match in pre-order wins.
     */
    private static D.c_2 find(D.c_2 node, String kind, String text) {
        if (node.kind.equals(kind) && text.equals(node.allText())) {
            return node;
        }
        for (D.c_2 child : node.children) {
            D.c_2 found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The navigation host while it shows route (its own text), whatever the route's content. */
    D.c_2 navHost(String route) {
        return navHost(root(), route);
    }

    /**
     * This compares the node's own text, not allText(), with the route.
     */
    private static D.c_2 navHost(D.c_2 node, String route) {
        if (node.kind.equals("navHost") && route.equals(node.text)) {
            return node;
        }
        for (D.c_2 child : node.children) {
            D.c_2 found = navHost(child, route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Only nodes of kind text count, so a button with that label does not make this true.
     */
    boolean shows(String text) {
        return find("text", text) != null;
    }

    /**
     * The assertion message prints the tree. The idle afterwards makes the click's effects visible
     * to the next lookup.
     */
    void click(String text) {
        D.c_2 node = find("button", text);
        assertNotNull(text + " in\n" + root(), node);
        node.onClick.invoke();
        idle();
    }

    /** Taps the first node with a click handler (a button, a nav item) whose whole text is text. */
    void tap(String text) {
        D.c_2 node = clickable(root(), text);
        assertNotNull(text + " in\n" + root(), node);
        node.onClick.invoke();
        idle();
    }

    /**
     * Any node with onClick counts, whatever its kind, which is how nav items that are not buttons
     * are reached.
     */
    private static D.c_2 clickable(D.c_2 node, String text) {
        if (node.onClick != null && text.equals(node.allText())) {
            return node;
        }
        for (D.c_2 child : node.children) {
            D.c_2 found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * This finds the textField by its label and passes the whole value to onValueChange in a
     * single call.
     */
    void type(String label, String value) {
        D.c_2 node = find("textField", label);
        assertNotNull(label + " in\n" + root(), node);
        node.onValueChange.invoke(value);
        idle();
    }

    /** Runs the main looper until the app is quiet (requests finish on other threads; waits for them). */
    void idle() {
        // Fifty rounds of an idle plus a 20 ms sleep give background requests about one second of
        // real time to post their results. The final idle runs whatever the last sleep let in.
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked, so idle declares no exception.
                throw new RuntimeException(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
