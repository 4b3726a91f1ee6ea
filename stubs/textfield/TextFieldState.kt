// Stands in for androidx.compose.foundation.text's text field state holder (its current value), and
// another name of TextFieldScrollerPosition (home: app.slider.flow.ScrollerPosition).
package textfield

class TextFieldStateHolder(private val value: Any?) {
    fun currentValue(): Any? = value
}

typealias TextFieldScrollerPosition = app.slider.flow.ScrollerPosition
