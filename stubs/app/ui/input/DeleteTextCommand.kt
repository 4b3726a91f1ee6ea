// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: delete so many
// characters before and after the cursor.
package app.ui.input

data class DeleteTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
