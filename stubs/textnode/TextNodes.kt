// Stands in for androidx.compose.foundation.text.modifiers' TextAnnotatedStringNode and
// TextStringSimpleNode: the text substitution they may show instead of their own text.
package textnode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnnotatedTextNode : ui.ModifierNode() {
    val textSubstitution: MutableState<Any?> = mutableStateOf(null)
}

class SimpleTextNode : ui.ModifierNode() {
    val textSubstitution: MutableState<Any?> = mutableStateOf(null)
}
