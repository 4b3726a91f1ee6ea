/*
 * Factory used where the platform magnifier is reported unsupported. It ignores every size, zoom,
 * corner, elevation and clipping argument and wraps a default Magnifier for the given view.
 */
package app.magnifier;

import android.view.View;
import android.widget.Magnifier;

import app.unit.Density;

public final class LegacyMagnifierFactory implements MagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();

    @Override
    public final boolean supportsMagnifier() {
        return false;
    }

    @Override
    public final PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
