// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package flow

interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
