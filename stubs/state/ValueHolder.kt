// Stands in for a holder read for its current value (the last branch of app.core2.MultiActionFunction).
package state

fun interface ValueHolder {
    fun read(): Any?
}
