// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package s;

public interface b_2 {
}
