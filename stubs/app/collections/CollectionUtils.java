// Stands in for kotlin.collections' lastIndex under a readable name.
package app.collections;

public final class CollectionUtils {
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
