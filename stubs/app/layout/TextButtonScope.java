// Stands in for androidx.compose.foundation.layout.RowScope as a button's content receives it
// (home of the instance: app.layout.T_2.a).
package app.layout;

public interface TextButtonScope {
}
