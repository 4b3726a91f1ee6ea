// Stands in for androidx.navigation.NavController's back-stack restore step under a readable name (home: c1.z_2; nothing builds this name's objects headless).
package app.navigation;

public interface NavController {
    void addEntryToBackStack(NavDestination destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List restored);
}
