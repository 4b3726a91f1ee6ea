/*
 * Computes a width or height as the difference of two other IntrinsicMeasure values, floored at
 * zero. Each of the four measure methods queries minuend and subtrahend with the same arguments,
 * with or without incoming constraints, and clamps a negative result to 0. equals, hashCode and
 * toString treat the ordered pair as a value.
 */
package app.layout;

import unit.Constraints;
import unit.Density;

import kotlin.jvm.internal.Intrinsics;

public final class DifferenceConstraint implements IntrinsicMeasure {
    public final IntrinsicMeasure minuend;
    public final IntrinsicMeasure subtrahend;

    public DifferenceConstraint(IntrinsicMeasure minuend, IntrinsicMeasure subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int measureWidth(Density density) {
        int diff = minuend.measureWidth(density) - subtrahend.measureWidth(density);
        // The result is floored at zero: minuend 120 and subtrahend 150 give -30, which is
        // returned as 0, while 150 minus 120 gives 30.
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int measureWidthFor(Density density, Constraints constraints) {
        int diff = minuend.measureWidthFor(density, constraints) - subtrahend.measureWidthFor(density, constraints);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int measureHeight(Density density) {
        int diff = minuend.measureHeight(density) - subtrahend.measureHeight(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int measureHeightFor(Density density, Constraints constraints) {
        int diff = minuend.measureHeightFor(density, constraints) - subtrahend.measureHeightFor(density, constraints);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifferenceConstraint)) {
            return false;
        }
        DifferenceConstraint other = (DifferenceConstraint) obj;
        return Intrinsics.areEqual(other.minuend, minuend) && Intrinsics.areEqual(other.subtrahend, subtrahend);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * minuend hash + subtrahend hash, so swapping the operands usually
        // changes it. This matches equals, which is also order-sensitive.
        return subtrahend.hashCode() + (minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(minuend);
        sb.append(" - ");
        sb.append(subtrahend);
        sb.append(")");
        return sb.toString();
    }
}
