package chat;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Paint;
import android.text.Layout;

import org.json.JSONArray;

/** Helpers of the chat screens. */
public final class ChatComposablesKt {
    /** The strings of a JSON array, in order; entries that are not strings are skipped. */
    public static List<String> parseStringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof String) {
                list.add((String) item);
            }
        }
        return list;
    }

    // androidx.compose.ui.text.android's getEllipsizedLeftPadding / getEllipsizedRightPadding: how
    // far an ellipsized last line must shift so that its ellipsis stays in view.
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
