// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope: main dispatcher, cancelled on clear).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: MainScope().also { scope = it }
