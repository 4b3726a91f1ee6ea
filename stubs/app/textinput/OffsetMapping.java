// Stands in for androidx.compose.ui.text.input.OffsetMapping under a readable name.
package app.textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
