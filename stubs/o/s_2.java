// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package o;

public interface s_2 {
}
