// Stands in for the modifier node behind a pointer input scope (its configuration) under a readable name.
package app.node

object NodeLookup {
    class Node(val config: Any?)

    @JvmStatic
    fun nodeOf(scope: app.input.PointerScope): Node = Node(null)
}
