/*
 * Change callback that writes into one shared FloatState, with the behavior chosen by variant at
 * construction.
 */
package app.chat2;

import app.core.FloatState;
import app.input.DragChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderChangeLambda extends Lambda implements Function2 {
    public final int variant;
    public final FloatState state;

    public SliderChangeLambda(FloatState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        switch (this.variant) {
            // Variants 0, 1 and 2 behave the same: the first argument becomes the new state value
            // and the second is read but ignored.
            case 0:
                float fFloatValue = ((Number) receiver).floatValue();
                ((Number) other).floatValue();
                float halfSpacing = ChatComponents.halfSpacing;
                this.state.setFloatValue(fFloatValue);
                return Unit.INSTANCE;
            case 1:
                float fFloatValue2 = ((Number) receiver).floatValue();
                ((Number) other).floatValue();
                float spacing = ChatPinKt.spacing;
                this.state.setFloatValue(fFloatValue2);
                return Unit.INSTANCE;
            case 2:
                float fFloatValue3 = ((Number) receiver).floatValue();
                ((Number) other).floatValue();
                this.state.setFloatValue(fFloatValue3);
                return Unit.INSTANCE;
            // Every other variant is a drag handler: the delta is added to the current value with
            // no clamping, so 10 plus a delta of -3 gives 7, and the pointer change is consumed
            // after the state is written.
            default:
                DragChange change = (DragChange) receiver;
                float delta = ((Number) other).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                this.state.setFloatValue(this.state.getFloatValue() + delta);
                change.consume();
                return Unit.INSTANCE;
        }
    }
}
