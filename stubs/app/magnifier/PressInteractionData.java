// Stands in for androidx.compose.foundation.AbstractClickableNode.InteractionData: where the last
// press started.
package app.magnifier;

public final class PressInteractionData {
    public long centerOffset;
}
