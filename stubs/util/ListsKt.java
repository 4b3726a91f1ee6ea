// Stand-in for kotlin.collections' listOf(element) under an invented name.
package util;

import java.util.Collections;
import java.util.List;

public final class ListsKt {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
