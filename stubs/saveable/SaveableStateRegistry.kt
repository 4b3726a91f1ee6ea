// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable

interface SaveableStateRegistry
