// Stands in for the text span layout state type read (and left unused) by the ellipsis span.
package app.text.spans;

public final class TextSpanState {
}
