// Stands in for androidx.navigation.NavHostController under a readable name (home: c1.z_2, which
// implements it); each member calls the home's.
package app.chat;

public interface ProviderKindAlt {
    /** navigate(route): puts the route on top of the back stack. */
    default void navigate(String route) {
        ((c1.z_2) this).a(route);
    }

    /** popBackStack(): back to the entry below, if any. */
    default boolean popBackStack() {
        return ((c1.z_2) this).l();
    }

    /** navigate(options): the options lambda says where to (ChatAction: back to "main"). */
    default void navigate(ChatAction options) {
        options.invoke();
    }
}
