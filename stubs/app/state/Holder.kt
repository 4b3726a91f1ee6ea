// Stands in for a selection gesture's state holder under a readable name: the configuration it runs with.
package app.state

class Holder {
    var config: Any? = null
}
