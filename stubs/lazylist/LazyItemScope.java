// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (home: lists.LazyItemScope).
package lazylist;

public interface LazyItemScope extends lists.LazyItemScope {
}
