// Stands in for androidx.compose.material3.AlertDialog: a dialog node with its title, text and
// buttons.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = currentComposer
    // onDismissRequest is never called here, while Compose calls it on back or an outside tap.
    composer.startNode("dialog")
    for (part in listOf(title, text, confirmButton, dismissButton)) {
        if (part != null) group(part.javaClass.name) { part() }
    }
    composer.endNode()
}
