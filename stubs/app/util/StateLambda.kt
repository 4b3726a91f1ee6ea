// Stands in for a compiled lambda reading a state (kind 5: the state's value).
package app.util

class StateLambda(private val store: app.core.ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.value
}
