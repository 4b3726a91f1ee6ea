// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions
// are recorded headless).
package app.interaction;

public class ColorSet {
}
