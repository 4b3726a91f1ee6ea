// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (nothing is measured).
package app.layout;

public class Spacing {
}
