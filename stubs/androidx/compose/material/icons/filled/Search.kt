// Stands in for androidx.compose.material.icons.filled.Search.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector
    get() = search

/**
 * An empty vector with no path, unlike Compose's search glyph.
 */
private val search = ImageVector()
