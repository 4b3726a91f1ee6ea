// Stands in for androidx.navigation.NavDestination under a readable name (home: c1.u_2; nothing builds this name's objects headless).
package app.navigation;

public interface NavDestination {
}
