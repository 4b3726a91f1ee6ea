// Stand-in for Compose's State: a value holder that can be read.
package app.core

interface State<T> {
    val value: T
}
