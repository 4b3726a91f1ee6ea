// Stands in for androidx.lifecycle.ViewModelStore: the view models of an owner by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    final HashMap<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel model) {
        // A model replaced under the same key is not cleared here, unlike the library's put, which
        // clears the old one.
        map.put(key, model);
    }

    public final void clear() {
        for (ViewModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
