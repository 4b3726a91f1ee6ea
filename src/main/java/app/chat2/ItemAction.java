/*
 * Actions waiting for confirmation. ChatPanelBlock picks one by its ordinal, so the declaration
 * order matters.
 */
package app.chat2;

public enum ItemAction {
    DELETE, HIDE, MARK_UNREAD
}
