// Stands in for androidx.compose.material3.TextButton: a clickable node holding its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.ui.Modifier

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = currentComposer
    val node = composer.startNode("button")
    node.modifier = modifier as P.l_2
    node.onClick = onClick
    node.enabled = enabled
    group(content.javaClass.name) { RowScope.content() }
    composer.endNode()
}
