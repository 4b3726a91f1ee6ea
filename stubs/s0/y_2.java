// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name (nothing is drawn).
package s0;

public final class y_2 {
}
