// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name (nothing is laid out).
package app.textfield;

public final class LayoutResultProxy {
    public app.textlayout.TextLayoutResult value;
}
