/*
 * Coroutine body that runs once without suspending. l builds a copy through b with the new
 * continuation and runs t on it, which sets visible to false when the captured threshold is at or
 * below 0.01f and otherwise leaves visible unchanged.
 */
package app.chat2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 *  Hides the indicator once the value drops to 0.01 or below.
 */
public final class DismissIndicatorEffect extends M1.i_2 implements T1.e_2 {
    public final float threshold;
    public final D.a0_2 visible;

    public DismissIndicatorEffect(float threshold, D.a0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.visible = visible;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DismissIndicatorEffect(this.threshold, this.visible, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        DismissIndicatorEffect effect = (DismissIndicatorEffect) b((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        d0.c_2.g0(obj);
        // threshold is final and captured at construction, so a new value needs a new instance;
        // for example, 0.01f clears visible while 0.02f leaves it as it is.
        if (this.threshold <= 0.01f) {
            float offset = ChatPinKt.baseOffset;
            this.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
