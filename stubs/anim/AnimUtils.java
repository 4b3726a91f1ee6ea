// Stands in for an inline value-class equality (two packed ints) under a readable name.
package anim;

public final class AnimUtils {
    public static boolean intsEqual(int first, int second) {
        return first == second;
    }
}
