// Stands in for androidx.navigation.NavController under a readable name (home: c1.z_2, which
// implements it): show is navigate(route) with its defaults mask.
package app.core;

public interface ProviderKindAlt {
    /**
     * Options dropped, unlike navigate with NavOptions.
     */
    static void show(ProviderKindAlt controller, String route, Object options, int mask) {
        ((c1.z_2) controller).a(route);
    }
}
