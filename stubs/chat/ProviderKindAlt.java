// Stands in for androidx.navigation.NavHostController under a readable name (home: c1.z_2, which
// implements it); dispatch runs a navigation action on it.
package chat;

public interface ProviderKindAlt {
    default void dispatch(kotlin.jvm.functions.Function0 action) {
        action.invoke();
    }
}
