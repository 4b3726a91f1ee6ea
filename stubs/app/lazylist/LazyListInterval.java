// Stands in for androidx.compose.foundation.lazy.LazyListInterval (an items() block: key, content type, item content) under a readable name.
package app.lazylist;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final app.composable.ComposableLambda item;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, app.composable.ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
