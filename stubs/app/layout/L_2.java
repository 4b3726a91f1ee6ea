// Stands in for androidx.compose.foundation.layout.PaddingValues.
package app.layout;

public interface L_2 {
}
