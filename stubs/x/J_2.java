// Stands in for androidx.compose.foundation.text.Handle under its obfuscated name.
package x;

public enum J_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
