// Stands in for DefaultDraggableState's drag scope: dragBy applies the delta.
package app.core2;

public final class ControllerScope {
    final Controller controller;

    public ControllerScope(Controller controller) {
        this.controller = controller;
    }

    public float dragBy(float delta) {
        return controller.applyDelta(delta);
    }
}
