// Stands in for androidx.compose.foundation.PlatformMagnifierFactory.
package app.magnifier;

public interface MagnifierFactory {
    boolean supportsMagnifier();

    PlatformMagnifier create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, app.unit.Density density, float initialZoom);
}
