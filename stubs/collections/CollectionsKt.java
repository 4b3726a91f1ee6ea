// Stand-in for kotlin.collections.CollectionsKt's plus (list + list, list + element) under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Collection<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static <T> ArrayList<T> joinToArrayList(Collection<? extends T> list, T element) {
        ArrayList<T> result = new ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
