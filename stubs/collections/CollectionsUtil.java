// Stands in for kotlin.collections.CollectionsKt (listOf) under another name.
package collections;

public final class CollectionsUtil {
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
