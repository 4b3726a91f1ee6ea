// Stands in for the Runnable that PopupLayout's post posts: runs the action.
package app.popup;

public final class ActionRunnable implements Runnable {
    final kotlin.jvm.functions.Function0 action;

    public ActionRunnable(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
