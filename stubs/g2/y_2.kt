// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under its obfuscated name.
package g2

import kotlinx.coroutines.flow.MutableStateFlow

object y_2 {
    @JvmStatic
    fun <T> b(value: T): L_2<T> = L_2(MutableStateFlow(value))
}
