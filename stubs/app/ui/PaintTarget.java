// Stands in for androidx.compose.ui.text.platform.AndroidTextPaint (a TextPaint).
package app.ui;

public class PaintTarget extends android.text.TextPaint {
}
