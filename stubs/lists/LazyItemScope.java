// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a readable name.
package lists;

/**
 * Declares none of LazyItemScope's fill-parent or item-animation modifiers.
 */
public interface LazyItemScope {
}
