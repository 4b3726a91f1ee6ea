/*
 * Callback with two roles chosen by variant, both working on the shared offsetState: variant 0
 * turns the state into a horizontal offset, and any other variant resets the state to zero when
 * handed a velocity.
 */
package app.chat2;

import app.core.FloatState;
import app.core2.AppStartup;
import kotlin.math.MathKt;
import app.geometry.Velocity;
import app.unit.Density;
import app.unit.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderOffsetLambda extends Lambda implements Function1 {
    public final int variant;
    public final FloatState offsetState;

    public HeaderOffsetLambda(FloatState offset, int variant) {
        super(1);
        this.variant = variant;
        this.offsetState = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                return invoke((Density) receiver);
            default:
                return invoke((Velocity) receiver);
        }
    }

    public final Offset invoke(Density offset) {
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // The float is rounded to the nearest int for x, with y fixed at 0; a state of 12.6 yields
        // x = 13.
        return new Offset(AppStartup.packOffset(MathKt.roundToInt(this.offsetState.getFloatValue()), 0));
    }

    public final Unit invoke(Velocity it) {
        long packedValue = it.packedValue;
        offsetState.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
