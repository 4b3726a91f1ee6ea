// Stand-in for kotlinx.coroutines' read-only StateFlow wrapper under its obfuscated name.
package g2

import kotlinx.coroutines.flow.StateFlow

class t_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
