// Stand-in for kotlinx.coroutines' read-only StateFlow wrapper (asStateFlow) under an invented name.
package flow

open class ReadOnlyValueFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
