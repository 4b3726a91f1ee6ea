// Stands in for androidx.navigation.NavBackStackEntry under a readable name (home: c1.f_2).
package app.chat;

public interface NavEntry {
}
