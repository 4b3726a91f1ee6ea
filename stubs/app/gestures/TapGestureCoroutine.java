// Stands in for detectTapAndPress's gesture loop: headless, no pointer events arrive, so it returns
// at once.
package app.gestures;

public final class TapGestureCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TapGestureCoroutine(app.input.PointerInputScope scope, Object onPress, Object onTap, PressGestureScope pressScope,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Returns at once, while detectTapAndPress loops over gestures.
        return kotlin.Unit.INSTANCE;
    }
}
