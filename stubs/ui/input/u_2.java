// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name; b: selection, c: composition.
package ui.input;

public class u_2 {
    public long b;
    public s0.x_2 c;
}
