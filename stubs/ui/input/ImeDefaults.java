// Stands in for the defaults of androidx.compose.ui.text.input.TextInputServiceAndroid: no-op edit
// and IME-action callbacks, and the cursor-anchor controller's default mode.
package ui.input;

public final class ImeDefaults {
    public static final functions.Callback noOpEditCommand = commands -> kotlin.Unit.INSTANCE;
    public static final functions.Callback noOpImeAction = action -> kotlin.Unit.INSTANCE;
    public static final Object defaultMode = null;
}
