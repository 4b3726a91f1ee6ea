// Another name of a bottom-bar entry as SwitchLambda 16 hands it on.
package app.tabs;

public interface NavBarItem {
}
