// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed; value) under a readable name.
package font;

public class IntRef2 {
    public int value;
}
