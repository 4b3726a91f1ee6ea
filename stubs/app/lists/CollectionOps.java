// Stand-in for kotlin.collections' Collection + Iterable (plus) under an invented name.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Collection<? extends T> second) {
        return collections.CollectionsKt.plus(first, second);
    }
}
