// Stands in for androidx.lifecycle.ViewModelProvider: c gets the store's model of a class or has
// the factory create it.
package A0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class m_2 {
    final ViewModelStore store;
    final androidx.lifecycle.V_2 factory;
    final A.w_2 extras;

    public m_2(ViewModelStore store, androidx.lifecycle.V_2 factory, A.w_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel c(Class modelClass) {
        // Unlike ViewModelProvider, this keys on getName rather than the canonical name and
        // returns a stored model without checking its class.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel model = store.get(key);
        if (model == null) {
            model = factory.b(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
