// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name; j() sets the value.
package g2

import kotlinx.coroutines.flow.MutableStateFlow

class L_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(value: T) {
        flow.value = value
    }
}
