// Stands in for androidx.compose.foundation.text's cursor width (2 dp) under a readable name.
package app.textfield;

public final class CursorDefaults {
    public static final float width = 2f;
}
