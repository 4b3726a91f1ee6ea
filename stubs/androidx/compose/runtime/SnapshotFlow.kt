// Stands in for androidx.compose.runtime's collectAsState (home: D.s_2.w).
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = D.s_2.w(this, currentComposer) as State<T>
