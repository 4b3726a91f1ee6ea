// Stands in for a drag detector's default onDragCancel under a readable name: NONE does nothing.
package app.gesture;

public final class CancelCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final CancelCallback NONE = new CancelCallback();

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
