// Stands in for androidx.compose.foundation.MutatorMutex (one mutation at a time; headless drags
// never overlap, so it holds nothing).
package app.magnifier;

public final class MutationGuard {
}
