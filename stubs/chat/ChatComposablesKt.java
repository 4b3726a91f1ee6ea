// Stands in for androidx.compose.ui.text.android's Layout helpers (getEllipsizedLeftPadding /
// getEllipsizedRightPadding) under the name the files use: how far an ellipsized last line must
// shift so that its ellipsis stays in view.
package chat;

import android.graphics.Paint;
import android.text.Layout;

public final class ChatComposablesKt {
    static float ellipsisLength(Layout layout, int line, Paint paint, boolean left) {
        float ellipsis = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = (left ? ellipsis - layout.getLineLeft(line) : layout.getLineRight(line) - ellipsis) + paint.measureText("\u2026");
        return (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1);
    }

    public static float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        return Math.abs(lineLeft) + ellipsisLength(layout, line, paint, true);
    }

    public static float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        return layout.getWidth() - lineRight - ellipsisLength(layout, line, paint, false);
    }
}
