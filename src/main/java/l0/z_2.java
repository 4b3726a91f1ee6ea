/*
 * One Comparator class whose mode field picks one of three orderings, with a shared instance for
 * each mode. Modes 0 and 1 sort q0.l_2 objects by four float fields of the U.d_2 returned by f():
 * mode 0 compares a_3, b, d, c ascending, and mode 1 compares c descending, then b and d
 * ascending, then a_3 descending. Any other mode compares kotlin.Pair values. Each tie falls
 * through to the next field.
 */
package l0;

import java.util.Comparator;

public final class z_2 implements Comparator {
    /**
     * b, c and d are the mode 0, 1 and 2 instances.
     */
    public static final z_2 b = new z_2(0);
    public static final z_2 c = new z_2(1);
    public static final z_2 d = new z_2(2);
    public final int a;

    public z_2(int mode) {
        this.a = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.a) {
            case 0: {
                q0.l_2 node = (q0.l_2) first;
                q0.l_2 otherNode = (q0.l_2) second;
                U.d_2 bounds = node.f();
                U.d_2 otherBounds = otherNode.f();
                // Example: a_3 equal at 1.0 and b of 2.0 against 3.0 gives a negative result, so
                // the first node sorts earlier.
                int result = Float.compare(bounds.a_3, otherBounds.a_3);
                if (result == 0 && (result = Float.compare(bounds.b, otherBounds.b)) == 0 && (result = Float.compare(bounds.d, otherBounds.d)) == 0) {
                    result = Float.compare(bounds.c, otherBounds.c);
                }
                return result;
            }
            case 1: {
                q0.l_2 node = (q0.l_2) first;
                q0.l_2 otherNode = (q0.l_2) second;
                U.d_2 bounds = node.f();
                U.d_2 otherBounds = otherNode.f();
                // Swapped arguments give descending order: c of 5.0 against 3.0 returns
                // compare(3.0, 5.0), which is negative, so the larger c sorts first.
                int result = Float.compare(otherBounds.c, bounds.c);
                if (result == 0 && (result = Float.compare(bounds.b, otherBounds.b)) == 0 && (result = Float.compare(bounds.d, otherBounds.d)) == 0) {
                    result = Float.compare(otherBounds.a_3, bounds.a_3);
                }
                return result;
            }
            // Every mode except 0 and 1 casts to kotlin.Pair and compares b, then d, of the U.d_2 held
            // in first.
            default: {
                kotlin.Pair pair = (kotlin.Pair) first;
                kotlin.Pair otherPair = (kotlin.Pair) second;
                int result = Float.compare(((U.d_2) pair.getFirst()).b, ((U.d_2) otherPair.getFirst()).b);
                return result == 0 ? Float.compare(((U.d_2) pair.getFirst()).d, ((U.d_2) otherPair.getFirst()).d) : result;
            }
        }
    }
}
