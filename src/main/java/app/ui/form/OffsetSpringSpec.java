/*
 * Supplies one fixed spring spec for packed offsets. Both offset arguments are read, but neither
 * affects the result.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import java.util.Map;

import app.animation.MapKt;
import app.animation.SpringDefaults;
import app.geometry.IndexChecksKt;
import app.unit.PackedOffset;

public final class OffsetSpringSpec extends Lambda implements app.functions.Function2 {
    public static final OffsetSpringSpec INSTANCE = new OffsetSpringSpec(2);
    @Override
    public final Object invoke(Object o, Object o2) {
        final long target2 = ((PackedOffset)o).packedValue;
        final long j = ((PackedOffset)o2).packedValue;
        final Map animationSpec = MapKt.map;
        final long currentQuantized = IndexChecksKt.pack(1, 1);
        // Each call builds a new spec from 0.0f, 400.0f, a packed (1, 1) offset and 1.
        return SpringDefaults.spring(0.0f, 400.0f, new PackedOffset(currentQuantized), 1);
    }

    public OffsetSpringSpec(int arity) {
        super(arity);
    }
}
