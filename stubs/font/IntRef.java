// Stands in for androidx.compose.ui.text.font.FontStyle (boxed; value) under a readable name.
package font;

public class IntRef {
    public int value;
}
