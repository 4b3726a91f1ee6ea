/*
 * Switches text drawing between fill and stroke based on a PaintStyle, copying stroke width,
 * miter, join and cap from a StrokeStyle onto the TextPaint.
 */
package app.textstyle;

import kotlin.jvm.internal.Intrinsics;

import graphics.StrokeOptions;

import drawing.PaintStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * 根据 PaintStyle 设置 TextPaint 填充或描边参数的 Span
 */
public final class
PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint p) {
        // A null paint is ignored rather than causing a failure.
        if (p == null) {
            return;
        }

        PaintStyle style = this.style;
        // Fill only changes the style and leaves any earlier stroke settings on the paint; a style
        // that is neither fill nor stroke leaves the paint unchanged.
        if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            p.setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((StrokeStyle) style).width);
            p.setStrokeMiter(((StrokeStyle) style).miter);

            int join = ((StrokeStyle) style).join;
            Paint.Join strokeJoin;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            if (StrokeOptions.isJoin(join, 0)) {
                strokeJoin = Paint.Join.MITER;
            } else if (StrokeOptions.isJoin(join, 1)) {
                strokeJoin = Paint.Join.ROUND;
            } else if (StrokeOptions.isJoin(join, 2)) {
                strokeJoin = Paint.Join.BEVEL;
            } else {
                strokeJoin = Paint.Join.MITER;
            }
            p.setStrokeJoin(strokeJoin);

            int cap = ((StrokeStyle) style).cap;
            Paint.Cap strokeCap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            if (StrokeOptions.isCap(cap, 0)) {
                strokeCap = Paint.Cap.BUTT;
            } else if (StrokeOptions.isCap(cap, 1)) {
                strokeCap = Paint.Cap.ROUND;
            } else if (StrokeOptions.isCap(cap, 2)) {
                strokeCap = Paint.Cap.SQUARE;
            } else {
                strokeCap = Paint.Cap.BUTT;
            }
            p.setStrokeCap(strokeCap);

            ((StrokeStyle) style).getClass();
            // Clears any path effect on the paint so the stroke is drawn solid.
            p.setPathEffect(null);
        }
    }
}
