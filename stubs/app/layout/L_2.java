// Stands in for androidx.compose.foundation.layout.PaddingValues (its top and bottom padding in dp:
// none unless an implementation says so).
package app.layout;

public interface L_2 extends ListLayoutState {
    @Override
    default float topPadding() {
        return 0f;
    }

    @Override
    default float bottomPadding() {
        return 0f;
    }
}
