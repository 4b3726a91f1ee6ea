// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (set on layout nodes; unused here).
package D;

public final class m0 implements app.core.SlotTable, app.runtime.LocalValueMap, app.runtime.PersistentLocalMap, runtime.PersistentCompositionLocalMap, app.core.LocalMap {
}
