// Stands in for kotlin.collections.CollectionsKt under its obfuscated name: i0 getIndices (in
// order), j0 lastIndex, n0 throwIndexOverflow.
package H1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List<Integer> i0(Collection<?> collection) {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < collection.size(); i++) {
            indices.add(i);
        }
        return indices;
    }

    public static int j0(Object list) {
        return (list instanceof N.s_2 ? ((N.s_2) list).size() : ((java.util.Collection<?>) list).size()) - 1;
    }

    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
