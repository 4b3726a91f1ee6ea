// Stands in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout

/**
 * Only a name is kept, unlike Compose, where each arrangement spaces the children.
 */
class Arrangement private constructor(val name: String) {
    companion object {
        val SpaceEvenly = Arrangement("SpaceEvenly")
        val SpaceBetween = Arrangement("SpaceBetween")
        val Center = Arrangement("Center")
        val Top = Arrangement("Top")
        val Start = Arrangement("Start")
    }
}
