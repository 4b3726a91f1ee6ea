// Stand-in for the MutableStateFlow that kotlinx.coroutines' MutableStateFlow(value) returns, under an invented name.
package flow

interface StateFlow<T> : MutableValueFlow<T>
