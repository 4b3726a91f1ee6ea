/*
 * Places one measured child at offset 0,0 inside a layout's placement block. The variant given to
 * the constructor chooses the call: placeRelative for 0, 1 and 4 to 7, placeWithLayer for 2, and
 * place for 3, 8 and any other value.
 */
package app.popup;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functions.Callback;
import app.layout.Placeable;
import app.layout.PlacementScope;

public final class PlacementLambda extends Lambda implements Callback {
    /**
     * Fixed at construction, it selects the placement call on every invoke. Since many variants
     * run the same call, a change only matters when it crosses between the three groups.
     */
    public final int variant;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                PlacementScope.placeRelative((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.placeRelative((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeWithLayer((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.placeRelative((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.placeRelative((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelative((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementScope.place((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.place((PlacementScope) o, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
