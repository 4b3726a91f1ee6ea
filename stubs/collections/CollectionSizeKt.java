// Stand-in for kotlin.collections' collectionSizeOrDefault(10) helper under an invented name.
package collections;

import java.util.Collection;

public final class CollectionSizeKt {
    public static int collectionSize(Iterable<?> iterable) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).size();
        }
        int size = 0;
        for (Object ignored : iterable) {
            size++;
        }
        return size;
    }
}
