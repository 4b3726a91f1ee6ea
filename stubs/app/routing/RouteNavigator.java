// Stands in for androidx.navigation.NavController under another readable name: navigate to a route object.
package app.routing;

public interface RouteNavigator {
    void navigate(app.core.ChatRoute route, boolean singleTop);
}
