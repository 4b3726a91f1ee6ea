// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under a readable name.
package app.input

enum class EventPass { Initial, Main, Final }
