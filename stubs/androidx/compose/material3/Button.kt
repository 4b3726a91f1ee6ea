// Stands in for androidx.compose.material3.TextButton: a clickable node holding its content; its
// click goes through the clickable's node (app.magnifier.ClickableElement).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.ui.Modifier

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = currentComposer
    val node = composer.startNode("button")
    node.modifier = modifier as P.l_2
    app.magnifier.ClickableElement.apply(node, enabled, onClick)
    group(content.javaClass.name) { RowScope.content() }
    composer.endNode()
}
