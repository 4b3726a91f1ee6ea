// Stands in for androidx.compose.ui.text.style.TextOverflow.
package androidx.compose.ui.text.style

/**
 * Has no Visible, unlike Compose.
 */
enum class TextOverflow {
    Clip,
    Ellipsis,
}
