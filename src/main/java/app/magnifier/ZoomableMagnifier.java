/*
 * Magnifier wrapper whose show applies a zoom and an explicit magnifier position whenever they are
 * given.
 */
package app.magnifier;

import android.widget.Magnifier;

import app.geometry.Offset;
import app.util.PackedValues;

public final class ZoomableMagnifier extends MagnifierWrapper {
    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // An unspecified magnifier centre falls back to the two-argument show, which leaves the
        // placement to the platform.
        if (PackedValues.isSpecified(magnifierCenter)) {
            magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter), Offset.getX(magnifierCenter), Offset.getY(magnifierCenter));
        } else {
            magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
        }
    }

    public ZoomableMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
