// Stands in for a font-style holder of font resolution (value).
package font;

public final class IntRef2 {
    public int value;
}
