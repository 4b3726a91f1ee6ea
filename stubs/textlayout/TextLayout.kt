// Stands in for androidx.compose.ui.text.android.TextLayout (its android Layout) and LayoutHelper.
package textlayout

class TextLayout(val layout: android.text.Layout)

class LayoutHelper(val layout: android.text.Layout)
