// Stands in for androidx.compose.ui.res's stringResource and painterResource.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

/**
 * Nothing is loaded; only the id is kept, unlike Compose, which loads the drawable.
 */
fun painterResource(id: Int): Painter = Painter(id)
