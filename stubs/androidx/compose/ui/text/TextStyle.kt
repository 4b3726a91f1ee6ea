// Stands in for androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontSize: TextUnit)
