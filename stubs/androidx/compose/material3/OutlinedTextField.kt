// Stands in for androidx.compose.material3.OutlinedTextField: a text field node with its value and
// change handler.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, singleLine: Boolean = false) {
    val composer = currentComposer
    val node = composer.startNode("textField")
    node.modifier = modifier as P.l_2
    node.value = value
    node.onValueChange = onValueChange
    composer.endNode()
}
