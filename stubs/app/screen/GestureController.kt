// Stands in for the text field's tap handling (androidx.compose.foundation.text's
// TextFieldSelectionManager/focus request on tap).
package app.screen

import androidx.compose.ui.geometry.Offset

interface GestureController {
    fun onTap(offset: Offset)
}
