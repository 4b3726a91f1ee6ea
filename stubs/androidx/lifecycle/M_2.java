// Stands in for androidx.lifecycle.ViewModelKt (i: viewModelScope) under its obfuscated name.
package androidx.lifecycle;

public final class M_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKtKt.getViewModelScope(viewModel);
    }
}
