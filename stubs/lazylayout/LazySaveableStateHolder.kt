// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the parent registry
// and the values restored so far.
package lazylayout

class LazySaveableStateHolder(val wrappedRegistry: saveable.SaveableStateRegistry, val restored: Map<String, List<Any?>>)
