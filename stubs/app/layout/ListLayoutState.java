// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name (home:
// app.layout.L_2): the top and bottom padding in dp.
package app.layout;

public interface ListLayoutState {
    float topPadding();

    float bottomPadding();
}
