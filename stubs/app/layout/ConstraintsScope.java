// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name
// (home: that class): maxWidth in dp.
package app.layout;

public interface ConstraintsScope {
    float maxWidth();
}
