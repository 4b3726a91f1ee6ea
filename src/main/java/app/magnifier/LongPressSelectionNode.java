/*
 * Pointer-input node that records the centre of its own bounds as the press centre in the shared
 * interaction data. It then runs a scoped tap-gesture coroutine with a press job, a tap callback
 * and a press scope over the same pointer scope. The handler suspends until that coroutine
 * completes, returning the suspension marker while suspended and Unit once done.
 */
package app.magnifier;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import app.functions.Function0;
import app.gestures.PressGestureHandler;
import app.gestures.PressGestureScope;
import app.gestures.TapGestureCoroutine;
import app.gestures.TapGestures;
import app.input.PointerInputScope;
import app.interaction.ColorSet;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.math.AppStartup;
import app.runtime.FunctionReference;
import app.unit.UnitConstants;
import app.util.PackedValues;

public final class LongPressSelectionNode extends PointerInputNode {
    @Override // app.magnifier.PointerInputNode
    public final Object handlePointerInput(PointerInputScope pointerInputScope, Continuation continuation) {
        // Place the press origin at the centre of the node
        long size = pointerInputScope.size;
        // Size packs width in the high 32 bits and height in the low 32, so a 200 by 100 node gets
        // its centre at (100, 50); integer division drops the half pixel for odd sizes.
        long center = AppStartup.packIntOffset((int) (size >> 32) / 2, (int) (size & 0xffffffffL) / 2);
        int intConstant = UnitConstants.DEFAULT_INT;
        // The integer centre is repacked with PackedValues.packOffset before it is stored, so it
        // must be unpacked the same way wherever interactionData.centerOffset is read.
        long centerOffset = PackedValues.packOffset((int) (center >> 32), (int) (center & 0xffffffffL));
        interactionData.centerOffset = centerOffset;
        ProcessingJob onPress = new ProcessingJob(this, null, 0);
        FunctionReference onTap = new FunctionReference(28, this);
        PressGestureHandler noOpPress = TapGestures.NO_OP_PRESS;
        PressGestureScope pressScope = new PressGestureScope(pointerInputScope);
        Object result = CoroutineLauncher.runScoped(new TapGestureCoroutine(pointerInputScope, onPress, onTap, pressScope, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspension marker collapses to Unit, while the marker is
        // passed back so the caller resumes this continuation later.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public LongPressSelectionNode(boolean enabled, ColorSet colorSet, Function0 onClick, PressInteractionData interactionData) {
        super(enabled, colorSet, onClick, interactionData);
    }
}
