// Stands in for a font-weight holder of font resolution (value).
package font;

public final class IntRef {
    public int value;
}
