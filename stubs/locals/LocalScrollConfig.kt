// Stands in for androidx.compose.foundation.gestures.LocalScrollConfig (the platform's scroll
// configuration local; none headless) and the local type it is.
package locals

open class CompositionLocalKey<T>(val defaultValue: T)

object LocalScrollConfig : CompositionLocalKey<Any?>(null)
