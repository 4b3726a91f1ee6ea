// Stands in for androidx.compose.material3.OutlinedTextField: a text field node with its value and
// change handler; typing or a tap goes through the view's text input session (ui.input.FieldInput).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, singleLine: Boolean = false) {
    val composer = currentComposer
    val node = composer.startNode("textField")
    node.modifier = modifier as P.l_2
    // singleLine is ignored, while Compose keeps the field to one line.
    node.value = value
    val input = ui.input.FieldInput.remember(composer, value, onValueChange)
    node.onValueChange = input
    node.onDrag = input.pointer
    composer.endNode()
}
