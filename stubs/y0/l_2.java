// Stands in for a focus move request under its obfuscated name.
package y0;

public final class l_2 {
    public final int direction;

    public l_2(int direction) {
        this.direction = direction;
    }
}
