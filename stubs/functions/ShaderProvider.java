// Stands in for the derived-state block of a brush span: the brush's shader for the span's size,
// none while the size is unspecified.
package functions;

public final class ShaderProvider implements kotlin.jvm.functions.Function0 {
    final app.textstyle.BrushSpan span;

    public ShaderProvider(int kind, app.textstyle.BrushSpan span) {
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((units.ColorValue) span.state.getValue()).packed;
        return size == units.ColorValue.UNSPECIFIED ? null : span.brush.createShader(size);
    }
}
