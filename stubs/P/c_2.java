// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package P;

public interface c_2 extends ui.VerticalAlignment {
}
