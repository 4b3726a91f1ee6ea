/*
 * Adapter that maps the PlatformMagnifier calls onto a platform Magnifier: show, dismiss and
 * update are forwarded, and the pixel size is packed into one long.
 */
package app.magnifier;

import android.widget.Magnifier;

import app.geometry.Offset;
import app.util.PackedValues;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // Only the source centre is used; the magnifier centre and zoom are ignored in this base
        // version.
        magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        return PackedValues.packIntSize(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }
}
