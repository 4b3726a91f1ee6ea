// Stands in for the empty placement block of androidx.compose.ui.window.PopupKt's measure policy.
package app.popup;

public final class PlacementLambdas {
    public static final app.functions.Callback emptyPlacement = scope -> kotlin.Unit.INSTANCE;
}
