// Stands in for a material3 colours holder (a chat row's colours) under a readable name; nothing is drawn.
package app.theme;

public final class ColorSet {
}
