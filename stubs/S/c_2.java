// Stands in for androidx.compose.ui.focus.FocusState (an event of focus) under its obfuscated name.
package S;

public class c_2 {
}
