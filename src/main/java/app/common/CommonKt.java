/*
 * Two helpers. maxOf returns the greater of two Comparables, and resourcePage emits one image node
 * whose text is the resource entry name of a drawable id.
 */
package app.common;

/** Helpers the main route's pages share: the larger of two values and a page showing one picture. */
public final class CommonKt {
    public static Comparable maxOf(Comparable first, Comparable second) {
        // Ties return the first argument, so maxOf(3, 3) gives first.
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** A page showing the drawable imageRes (named by its resource name). */
    public static void resourcePage(int imageRes, app.runtime.UiComposer composer, int changed) {
        D.q_2 c = (D.q_2) composer;
        c.startReplaceableGroup(-1893442210);
        D.c_2 image = c.startNode("image");
        // The value from c.m is cast to Context, and its resources turn imageRes into its entry
        // name; an id that is not a resource throws here.
        image.text = ((android.content.Context) c.m(app.sort.P_2.b)).getResources().getResourceEntryName(imageRes);
        c.endNode();
        c.end(false);
    }
}
