// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): a "list" node holding every
// row (nothing is measured, so all rows are composed).
package lists;

public final class LazyLists {
    public static void lazyColumn(Object modifier, lazy.ListState state, layouts.PaddingValues contentPadding,
            boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
            functions.Callback content, app.core.Composer composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        c.startNode("list");
        for (Object[] item : scope.items) {
            c.U((Integer) item[1]);
            ((T1.g) item[0]).h(null, item[1], c, 0);
            c.t(false);
        }
        c.endNode();
    }
}
