// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under an invented name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> createStateFlow(value: T): StateFlow<T> = object : StateFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
