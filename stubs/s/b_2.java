// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package s;

public interface b_2 extends lists.LazyItemScope {
    b_2 INSTANCE = new b_2() {
    };
}
