// Stands in for androidx.navigation.NavDestination (p: its route).
package c1;

public final class u_2 {
    public final String p;

    public u_2(String route) {
        this.p = route;
    }
}
