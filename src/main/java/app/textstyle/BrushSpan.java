/*
 * Paints text with a shader taken from a lazily produced value, and can override the paint's alpha
 * each time the text draw state is updated.
 */
package app.textstyle;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import functions.ShaderProvider;

import units.ColorValue;

import graphics.TextBrush;


import app.core.LazyValue;
import state.MutableValueState;
import app.core.StateFactory;
import app.core.StructuralPolicy;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * 用画刷生成的 Shader 绘制文字的 Span。
 *
 * @param brush 画刷
 * @param alpha 不透明度（0.0 ~ 1.0），不为 NaN 时通过 setAlpha 设置
 */
public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    public final TextBrush brush;

    public final float alpha;

    public final MutableValueState state;

    public final LazyValue shader;

    public BrushSpan(TextBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // Holds a colour value that starts as UNSPECIFIED and is compared structurally.
        this.state = StateFactory.mutableStateOf(
                new ColorValue(ColorValue.UNSPECIFIED),
                StructuralPolicy.STRUCTURAL
        );

        this.shader = StateFactory.lazy(new ShaderProvider(1, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (!Float.isNaN(this.alpha)) {
            // Alpha is clamped to 0..1, then scaled and rounded, so 0.5 gives 128 and 1.7 gives
            // 255. NaN leaves the paint's alpha untouched.
            tp.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0F, 1.0F) * 255));
        }
        // Replaces any shader the paint already had.
        tp.setShader((Shader) this.shader.getValue());
    }
}
