// Stands in for CoreTextField's pointer input (textFieldPointer): a gesture on a text field (a tap
// at a fraction of its height, as D.c_2.onDrag gives it) runs the text field's tap and drag jobs
// (app.slider.flow.CollectAndRunJob) with the field's input as the tap controller (a tap gives the
// field input) and as the selection-drag observer.
package ui.input

import androidx.compose.ui.input.pointer.PointerInputScope
import app.slider.flow.CollectAndRunJob
import kotlinx.coroutines.runBlocking

fun pointerInput(input: FieldInput): (Float) -> Unit = { fraction ->
    runBlocking { CollectAndRunJob(PointerInputScope(listOf(fraction)), input, input) }
}
