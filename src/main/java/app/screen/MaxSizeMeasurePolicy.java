/*
 * A stateless singleton measure policy used by ViewModelHelper.maxSizeLayout. It measures all
 * children in one pass, takes the maxima in two more passes, and then places the children through
 * H0.MaxSizePlacement.
 */
package app.screen;

import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;

/** Measures every child with the same constraints and takes the largest width and height. */
public final class MaxSizeMeasurePolicy implements i0.G_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final i0.H_2 d(i0.I_2 scope, List measurables, long constraints) {
        int maxHeight = 0;
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // The constraints are not tightened per child, so children may end up with different
            // sizes.
            placeables.add(((i0.F_2) measurables.get(i)).b(constraints));
        }
        int size2 = placeables.size();
        int maxWidth = 0;
        for (int i2 = 0; i2 < size2; i2++) {
            maxWidth = Math.max(maxWidth, ((i0.O_2) placeables.get(i2)).i);
        }
        int size3 = placeables.size();
        for (int i3 = 0; i3 < size3; i3++) {
            maxHeight = Math.max(maxHeight, ((i0.O_2) placeables.get(i3)).j);
        }
        // With no children both maxima stay 0 and the layout is 0 by 0. Width and height may come
        // from different children.
        return scope.V(maxWidth, maxHeight, MapsKt.emptyMap(), new H0.MaxSizePlacement(placeables, 15));
    }
}
