// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package r;

public final class c_2 {
}
