/*
 * Holds one application-wide Context, set by attach. Reading context before any attach throws, as
 * any unset lateinit property does.
 */
package app.common

import android.content.Context

/** The application context, attached by the code that needs one before it starts work. */
object AppContext {
    lateinit var context: Context
        private set

    @JvmStatic
    fun attach(context: Context) {
        this.context = context.applicationContext
    }
}
