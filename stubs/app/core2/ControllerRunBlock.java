// Stands in for DefaultDraggableState.drag's coroutineScope block: runs the drag block on the
// controller's drag scope (the mutation guard holds nothing headless).
package app.core2;

public final class ControllerRunBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Controller controller;
    final kotlin.jvm.functions.Function2 block;

    public ControllerRunBlock(Controller controller, app.magnifier.Priority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Runs at once, without the mutex DefaultDraggableState.drag takes under the priority.
        return block.invoke(controller.scope, continuation);
    }
}
