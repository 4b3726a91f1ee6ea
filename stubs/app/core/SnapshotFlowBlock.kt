// Stands in for snapshotFlow's producer block under a readable name: it reads the value it emits.
package app.core

class SnapshotFlowBlock(val read: () -> Any?, continuation: kotlin.coroutines.Continuation<*>?)
