// Stands in for androidx.compose.ui.text.input.ImeOptions: only the default options are used.
package ui.input;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions();
}
