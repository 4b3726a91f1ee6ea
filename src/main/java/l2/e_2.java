/*
 * Holds one shared r_2 instance labelled NO_OWNER, reachable as e_2.a.
 */
package l2;

import X0.r_2;

public abstract class e_2 {
    public static final r_2 a = new r_2(1, "NO_OWNER");
}
