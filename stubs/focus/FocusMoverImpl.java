// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (move: moveFocus by direction); nothing holds focus here.
package focus;

public class FocusMoverImpl implements FocusMover {
    /**
     * Always false, unlike Compose's moveFocus.
     */
    public boolean move(int direction) {
        return false;
    }
}
