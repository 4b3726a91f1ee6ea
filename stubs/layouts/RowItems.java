// Stands in for RowScope.weight(1f) on the empty modifier.
package layouts;

public final class RowItems {
    public static ui.Modifier itemModifier() {
        // The empty modifier, so no weight applies, unlike RowScope.weight(1f).
        return ui.Modifiers.EMPTY;
    }
}
