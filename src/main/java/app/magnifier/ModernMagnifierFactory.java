/*
 * Factory used where the platform magnifier is supported. It builds a configured Magnifier and
 * wraps it in a ZoomableMagnifier, so later show calls can set the zoom and the magnifier
 * position. With the text-default flag it uses the plain Magnifier constructor, and every style
 * argument is ignored.
 */
package app.magnifier;

import kotlin.math.MathKt;
import android.view.View;
import android.widget.Magnifier;

import app.geometry.ColorValue;
import app.unit.Density;

public final class ModernMagnifierFactory implements MagnifierFactory {
    public static final ModernMagnifierFactory INSTANCE = new ModernMagnifierFactory();

    @Override // app.magnifier.MagnifierFactory
    public final boolean supportsMagnifier() {
        return true;
    }

    @Override // app.magnifier.MagnifierFactory
    public final PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        ZoomableMagnifier wrapper;
        if (useTextDefault) {
            wrapper = new ZoomableMagnifier(new Magnifier(view));
        } else {
            // Size, corner radius and elevation arrive in density-independent units and are
            // converted to pixels through the density before reaching the builder.
            long sizePx = density.toSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Each builder setting is applied only when it is specified. An unspecified size, or a
            // NaN radius, elevation or zoom, leaves the builder default in place. The width and
            // height are rounded, so 120.6 px becomes 121.
            if (sizePx != ColorValue.UNSPECIFIED) {
                builder.setSize(MathKt.roundToInt(ColorValue.getWidth(sizePx)), MathKt.roundToInt(ColorValue.getHeight(sizePx)));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            // Clipping is set on both paths of this branch, because it is a boolean with no
            // unspecified value.
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            wrapper = new ZoomableMagnifier(magnifier);
        }
        return wrapper;
    }
}
