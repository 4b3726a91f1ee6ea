// Another name of androidx.compose.foundation.layout.RowScope (a button's content scope; home:
// that stand-in, which extends it).
package app.layout;

public interface TextButtonScope {
}
