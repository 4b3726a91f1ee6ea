// Stands in for the flow snapshotFlow builds, under a readable name: headless it emits the value
// the block reads once (no snapshot observer re-reads it).
package app.ui

class Flow(private val kind: Int, private val block: app.core.SnapshotFlowBlock) {
    suspend fun collect(collector: app.collect.PositionCollector) {
        collector.emit(block.read())
    }
}
