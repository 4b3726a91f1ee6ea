// Stands in for androidx.compose.ui.graphics.layer snapshot under its obfuscated name.
package T;

public class h_2 {
}
