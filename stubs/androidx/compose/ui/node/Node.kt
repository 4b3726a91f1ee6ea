// Stands in for androidx.compose.ui.node's layout node: emits one headless node (D.c_2) with its
// modifier; a clickable one is a "button" whose click goes through the clickable's node
// (app.magnifier.ClickableElement), a pointerInput one takes drags.
// Its content runs in a group of its own.
package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.platform.LocalDensity

@Suppress("UNCHECKED_CAST")
fun Node(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    val elements = (modifier as P.l_2).elements.filterIsInstance<ModifierElement>()
    // Only the last clickable and the last pointerInput count, while Compose runs every one in the
    // chain.
    val click = elements.lastOrNull { it.name == "clickable" }?.value as (() -> Unit)?
    val pointer = elements.lastOrNull { it.name == "pointerInput" }?.value as PointerInputElement?
    val node = composer.startNode(if (click != null) "button" else kind)
    node.modifier = modifier
    if (click != null) app.magnifier.ClickableElement.apply(node, node.enabled, click)
    if (pointer != null) {
        val height = LocalDensity.window.maxHeight
        node.onDrag = { fraction: Float -> pointer.drag(listOf(fraction * height)) }
    }
    group(content.javaClass.name) { content() }
    composer.endNode()
}
