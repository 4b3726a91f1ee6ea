// Another name of androidx.compose.foundation.lazy.LazyListScope (home: that stand-in, which extends it):
// item() and the intervals of items() add items the list composes in order.
package app.lazylist;

public abstract class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** Adds one item's content (the home keeps them). */
    public abstract void addItem(kotlin.jvm.functions.Function0<kotlin.Unit> content);

    /** item(key, contentType, content) with its defaults: one item. */
    public static void item(LazyListScope scope, Object key, app.composable.ComposableLambda content, int defaults) {
        // The key is ignored here, unlike Compose, where it keeps an item's identity and saved
        // state when the list changes.
        scope.addItem(() -> {
            content.j(androidx.compose.foundation.lazy.LazyItemScope.Companion, D.q_2.current, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The items() blocks: each adds size items, item index composed by the interval's content. */
    public final class Intervals {
        public void add(int size, LazyListInterval interval) {
            for (int i = 0; i < size; i++) {
                Integer index = i;
                addItem(() -> {
                    interval.item.invoke(androidx.compose.foundation.lazy.LazyItemScope.Companion, index, D.q_2.current, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
