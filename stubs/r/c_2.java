// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name
// (r.d_2, Arrangement.Horizontal and Vertical, extends it).
package r;

public interface c_2 {
}
