// Stands in for androidx.compose.ui.text.input.TextInputSession under a readable name.
package app.sort;

public interface TextInputSession {
}
