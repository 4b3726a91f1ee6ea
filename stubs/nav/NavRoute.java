// Stands in for a small lambda holding a state and a colour set (built by DispatchLambda kind 4).
package nav;

public final class NavRoute {
    public final app.core.MutableState state;
    public final int kind;
    public final style.ColorSet colors;

    public NavRoute(app.core.MutableState state, int kind, style.ColorSet colors) {
        this.state = state;
        this.kind = kind;
        this.colors = colors;
    }
}
