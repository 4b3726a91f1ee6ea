// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: b is the local, a
// gives its current value.
package b1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final D.I_2 b = new D.I_2(() -> null);

    public static ViewModelStoreOwner a(D.q_2 composer) {
        // Gives null when nothing is provided; the library falls back to the view tree's owner.
        return (ViewModelStoreOwner) composer.m(b);
    }
}
