// Stands in for a set of colours (Compose's colour holders) under a readable name.
package style;

public class ColorSet {
}
