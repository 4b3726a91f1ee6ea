// Stands in for androidx.compose.ui.layout.onSizeChanged (nothing is measured, so it is not called).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = element("onSizeChanged", onSizeChanged)
