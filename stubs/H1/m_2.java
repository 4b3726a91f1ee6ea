// Stands in for kotlin.collections.CollectionsKt's getIndices under an obfuscated name (i0: a
// collection's indices, in order).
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
}
