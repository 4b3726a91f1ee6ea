/*
 * Wraps an action as a position handler that ignores the position and kind, so every call just
 * runs action.
 */
package app.screens

import androidx.compose.ui.geometry.Offset

/** A tap or long press at a position that runs its action (RetryFlowJob's 4 and 5). */
class ActionLambda(private val action: () -> Unit, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = action()
}
