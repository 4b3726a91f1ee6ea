package app.chat2

/**
 * Until app/chat2/ChatComponents.java builds (it is on the exclude list; delete this file when it
 * leaves): the two members the main route's tabs use. homeButton is the chat list (HOME), which
 * shows nothing yet; halfSpacing is half the list's base spacing.
 */
object ChatComponents {
    @JvmField
    val halfSpacing: Float = 4f

    @JvmStatic
    fun homeButton(modifier: app.ui.UiModifier, onOpenChat: app.functions.Callback, visible: Boolean, homeVisits: Int,
            topPadding: Float, bottomPadding: Float, listSwipe: Boolean, composer: app.runtime.UiComposer,
            changed: Int, defaults: Int) {
    }
}
