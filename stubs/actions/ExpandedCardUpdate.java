// Stands in for the compiled restart block of ExpandedChatCard (nothing restarts one call here).
package actions;

public final class ExpandedCardUpdate {
    public ExpandedCardUpdate(Object item, Object onAction, Object onClose, int flags, int kind) {
    }
}
