// Stands in for androidx.compose.ui.geometry.Offset under a readable name (x and y packed in a Long).
package app.geometry

class Point(val packed: Long)
