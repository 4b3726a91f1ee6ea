/*
 * Captures a placeables list and a kind at construction; o is the one-argument entry point that
 * matches super(1), and it returns Unit.INSTANCE for any scope it is given.
 */
package H0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

/**
 * Places MaxSizeLayout's children (kind 15), each at the top left corner; nothing is placed in the
 * headless runtime, so this only keeps them.
 */
public final class MaxSizePlacement extends Lambda implements T1.c_2 {
    public final List placeables;
    public final int kind;

    public MaxSizePlacement(List placeables, int kind) {
        super(1);
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object o(Object placementScope) {
        return Unit.INSTANCE;
    }
}
