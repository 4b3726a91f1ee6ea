// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package app.layout;

public interface HorizontalArrangement {
}
