// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (home: s.b_2).
package lists;

public interface LazyItemScope {
}
