// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another readable
// name (as chat.ChatComposablesKt.AlignedBox hands it on): maxWidth in dp.
package app.layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    /** maxWidth under the name the chat files read it. */
    default float maxWidthDp() {
        return getMaxWidth();
    }
}
