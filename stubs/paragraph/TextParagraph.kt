// Stands in for androidx.compose.ui.text.AndroidParagraph: its intrinsics' text paint and its layout.
package paragraph

class ParagraphIntrinsics(val textPaint: android.text.TextPaint)

class TextParagraph(val intrinsics: ParagraphIntrinsics, val layout: textlayout.TextLayout)
