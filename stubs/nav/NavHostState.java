// Stands in for androidx.navigation.compose.ComposeNavigator's isPop state under an invented name.
package nav;

public final class NavHostState {
    public final app.core.MutableState isPop;

    public NavHostState(app.core.MutableState isPop) {
        this.isPop = isPop;
    }
}
