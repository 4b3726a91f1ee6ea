// Stand-in for a Kotlin-runtime string helper under its obfuscated name: the decimal text of a Long.
package W1

object a_2 {
    @JvmStatic
    fun u(value: Long): String = value.toString()
}
