// Stands in for androidx.lifecycle.ViewModelProvider.Factory (b creates a view model of a class).
package androidx.lifecycle;

public interface V_2 {
    ViewModel b(Class modelClass, A.w_2 extras);
}
