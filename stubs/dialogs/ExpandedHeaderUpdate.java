// Stands in for the compiled restart block of ExpandedChatHeader (nothing restarts one call here).
package dialogs;

public final class ExpandedHeaderUpdate {
    public ExpandedHeaderUpdate(Object onClose, int flags, int kind) {
    }
}
