// Stands in for androidx.compose.ui.Alignment: named positions.
package androidx.compose.ui

class Alignment private constructor(val name: String) {
    companion object {
        val TopEnd = Alignment("TopEnd")
        val TopCenter = Alignment("TopCenter")
        val Center = Alignment("Center")
        val CenterEnd = Alignment("CenterEnd")
        /**
         * It has the same type as the others here, while Compose makes it an Alignment.Vertical.
         */
        val CenterVertically = Alignment("CenterVertically")
        val CenterHorizontally = Alignment("CenterHorizontally")
    }
}
