// Another name of kotlinx.coroutines' read-only StateFlow wrapper; it lives in flow.ReadOnlyValueFlow.
package flow

class SharedFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ReadOnlyValueFlow<T>(flow)
