// Stands in for androidx.compose.foundation.lazy.LazyListScope: items(count, content) keeps each
// row's content (scope, index, composer, changed) for the list to compose.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public void items(int count, T1.g content) {
        // Every index is recorded up front, while Compose composes only the items in view.
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {content, i});
        }
    }
}
