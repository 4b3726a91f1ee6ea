// Stands in for AnimatedContent's shouldDisposeBlock under a readable name: disposes once the exit
// is done (animations jump to their end, so at once).
package app.ui.screens;

public final class ItemSet implements kotlin.jvm.functions.Function2, app.functions.Function2 {
    public ItemSet(int arity, Object exit) {
    }

    @Override
    public Object invoke(Object current, Object target) {
        // Always true; Compose's default waits until both states are PostExit.
        return Boolean.TRUE;
    }
}
