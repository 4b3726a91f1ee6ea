// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package r;

public interface c_2 {
}
