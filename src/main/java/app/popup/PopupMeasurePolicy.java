/*
 * Measures the popup's anchor node in the host layout. It lays out no children and takes no space;
 * its only effect is to pass the host's layout direction to the popup layout each time measure
 * runs.
 */
package app.popup;

import kotlin.collections.MapsKt;
import java.util.List;

import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.unit.LayoutDirection;

public final class PopupMeasurePolicy implements MeasurePolicy {
    public final PopupLayout popupLayout;
    public final LayoutDirection layoutDirection;

    public PopupMeasurePolicy(PopupLayout popupLayout, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Constraints and children are ignored, and the node reports a 0 by 0 size with no
        // alignment lines.
        this.popupLayout.setParentLayoutDirection(this.layoutDirection);
        return scope.layout(0, 0, MapsKt.emptyMap(), PlacementLambdas.emptyPlacement);
    }
}
