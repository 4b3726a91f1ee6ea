// Stands in for androidx.compose.ui.Alignment under its obfuscated name.
package P;

public interface d_2 {
}
