// Stands in for androidx.compose.ui.focus.FocusEventNode under its obfuscated name; x: onFocusEvent.
package S;

public class b_2 {
    public kotlin.jvm.functions.Function1 x;
}
