// Stands in for androidx.compose.ui.window.PopupLayout (canCalculatePosition: whether it has been placed).
package H0;

public class C_2 {
    public boolean canCalculatePosition;
}
