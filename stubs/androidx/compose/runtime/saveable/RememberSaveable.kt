// Stands in for androidx.compose.runtime.saveable.rememberSaveable: remembered (nothing is
// recreated here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

inline fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
