package app.chat

import app.chat2.UpdateViewModel
import app.core.MutableState
import app.navbar.Tab

/**
 * Until app/chat/DispatchLambda.java builds (it is on the exclude list; delete this file when it
 * leaves): its case 6, the nav bar's tab tap. Tapping HOME while on HOME starts status polling;
 * any other tap selects the tab.
 */
class DispatchLambda(private val secondary: Any?, private val kind: Int, private val primary: Any?) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        val tab = obj as Tab
        @Suppress("UNCHECKED_CAST")
        val state = primary as MutableState<Any?>
        if (tab == Tab.HOME && state.value == Tab.HOME) {
            (secondary as UpdateViewModel).startStatusPolling()
            return Unit
        }
        state.value = tab
        return Unit
    }
}
