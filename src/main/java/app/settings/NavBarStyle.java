/*
 * Three bar styles. navBar hands the chosen one to NavigationBarItem unchanged.
 */
package app.settings;

/** How the bottom bar shows its tabs (NavBarStyleStore holds it). */
public enum NavBarStyle {
    DEFAULT,
    C,
    D
}
