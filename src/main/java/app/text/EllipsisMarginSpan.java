/*
 * Leading-margin span that reserves no width. While margins are drawn, it shifts the canvas
 * horizontally on the last line of an ellipsized layout, by the sum of that line's left and right
 * ellipsis offsets.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.text.spans.TextSpanDefaults;
import app.text.spans.TextSpanState;
import chat.ChatComposablesKt;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top,
                                  int baseline, int bottom, CharSequence text,
                                  int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // Only the last line is handled, and only if it was truncated with an ellipsis; other
        // lines return without touching the canvas.
        if (line != layout.getLineCount() - 1) return;
        TextSpanState state = TextSpanDefaults.defaultState;
        if (layout.getEllipsisCount(line) <= 0) return;

        float left = ChatComposablesKt.getEllipsisLeftOffset(layout, line, p);
        float right = ChatComposablesKt.getEllipsisRightOffset(layout, line, p);
        float offset = left + right;
        if (offset != 0f) {
            // The translation is not undone here, so it carries into whatever is drawn later on
            // this canvas.
            c.translate(offset, 0f);
        }
    }
}
