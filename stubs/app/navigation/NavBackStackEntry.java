// Stands in for androidx.navigation.NavBackStackEntry under a readable name (home: c1.f_2; nothing builds this name's objects headless).
package app.navigation;

public abstract class NavBackStackEntry {
    public NavDestination destination;
    public String id;
}
