/*
 * Measures a single child under constraints narrowed to a fraction of the incoming maximum on each
 * axis. It then reports the child's own size as the layout size and places the child through a
 * PlacementLambda. The fraction comes from scale and the axis choice from fitMode, and both fields
 * are read on every measure pass.
 */
package app.layout;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import kotlin.collections.MapsKt;

import app.popup.PlacementLambda;

import ui.ModifierNode;


import unit.ConstraintsKt;

import constraints.IndexChecksKt;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import node.MeasureModifier;

/**
 * Sizes its content to a fraction of the incoming maximum width and/or height.
 * A fit mode of 1 leaves the width unchanged, 2 leaves the height unchanged.
 */
public final class FractionalSizeModifier extends ModifierNode implements MeasureModifier {
    public float scale;
    public int fitMode;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Width is pinned only when ConstraintsKt.hasFixedWidth is true and fitMode is not 1. For
        // example, a max of 400 with scale 0.5 rounds to 200, and coerceIn keeps it within
        // [minWidth, 400], so a minWidth of 250 yields 250. Min and max width then become equal.
        if (ConstraintsKt.hasFixedWidth(constraints) && this.fitMode != 1) {
            int roundToInt = MathKt.roundToInt(ConstraintsKt.maxWidth(constraints) * this.scale);
            minWidth = RangesKt.coerceIn(roundToInt, ConstraintsKt.minWidth(constraints), ConstraintsKt.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsKt.minWidth(constraints);
            maxWidth = ConstraintsKt.maxWidth(constraints);
        }
        // Height follows the same rule, but the step is passed over when fitMode is 2.
        if (ConstraintsKt.hasFixedHeight(constraints) && this.fitMode != 2) {
            int roundToInt2 = MathKt.roundToInt(ConstraintsKt.maxHeight(constraints) * this.scale);
            minHeight = RangesKt.coerceIn(roundToInt2, ConstraintsKt.minHeight(constraints), ConstraintsKt.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsKt.minHeight(constraints);
            maxHeight = ConstraintsKt.maxHeight(constraints);
        }
        Placeable placeable = measurable.measure(IndexChecksKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, MapsKt.emptyMap(), new PlacementLambda(placeable, 4));
    }
}
