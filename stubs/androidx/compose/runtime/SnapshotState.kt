// Stands in for androidx.compose.runtime's state factories: every state is a D.a0_2; a derived
// state computes its value on each read.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = D.a0_2(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = D.a0_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : app.core.State<T> {
    // Unlike Compose, the result is never cached between reads.
    override fun getValue(): T = calculation()
}
