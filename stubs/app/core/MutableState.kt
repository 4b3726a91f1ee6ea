// Stand-in for Compose's MutableState: a State whose value can be set.
package app.core

interface MutableState<T> : State<T> {
    override var value: T
}
