/*
 * Two constants with no fields or behaviour.
 */
package app.changelog;

/** What a horizontal swipe does: act on a chat-list item, or change tabs. */
public enum ItemState {
    LIST_SWIPE,
    TAB_SWIPE
}
