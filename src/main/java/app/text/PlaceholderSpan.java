/*
 * Replacement span that draws nothing and only reserves space. getSize records the paint's font
 * metrics, adjusts the caller's metrics and returns the reserved size, and the getters expose
 * those values afterwards. getAscentPx and getHeightPx throw until getSize has run once.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {

    // Set in getSize.
    public Paint.FontMetricsInt fontMetrics;
    /**
     * Pixel ascent and height of the placeholder, written by getSize. Read them through the
     * getters, which check that layout has happened.
     */
    public int ascentPx;
    public int heightPx;
    public boolean laidOut = false;

    public PlaceholderSpan() {
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        // Set first because getSize itself calls the getters below, which would otherwise throw.
        laidOut = true;

        paint.getTextSize();

        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent does not exceed ascent; for example, ascent -20 with
        // descent 5 passes.
        if (this.fontMetrics.descent <= this.fontMetrics.ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }

        ascentPx = (int) (float) Math.ceil(0.0F);
        heightPx = (int) (float) Math.ceil(0.0F);

        // The parameter shadows the field: fontMetrics is the caller's out-parameter and may be
        // null, while this.fontMetrics holds the paint's own metrics.
        if (fontMetrics != null) {
            fontMetrics.ascent = this.fontMetrics.ascent;
            fontMetrics.descent = this.fontMetrics.descent;
            fontMetrics.leading = this.fontMetrics.leading;

            // The ascent is raised to -ascentPx only when it is shallower than that. With ascent
            // -20 it is kept whenever ascentPx is 20 or less, and top and bottom are then widened
            // to cover the result.
            if (fontMetrics.ascent > -getAscentPx()) {
                fontMetrics.ascent = -getAscentPx();
            }

            fontMetrics.top = Math.min(this.fontMetrics.top, fontMetrics.ascent);
            fontMetrics.bottom = Math.max(this.fontMetrics.bottom, fontMetrics.descent);
        }

        return getHeightPx();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final int getAscentPx() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }

        return ascentPx;
    }

    public final int getHeightPx() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }

        return heightPx;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;

        if (fontMetrics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            return null;
        }

        return fontMetrics;
    }
}
