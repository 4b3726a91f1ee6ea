// Stand-in for kotlin.collections' listOf(vararg) under an invented name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ListFactoryKt {
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
