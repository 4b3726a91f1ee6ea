/*
 * Three shared factories that create new mutable state on each invoke, chosen by variant. Variant
 * 0 starts at Tab.HOME, and any other variant starts at false. Every state uses the NEVER_EQUAL
 * policy, so writing an equal value still counts as a change.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import functions.Function0;
import runtime.RuntimeKt;
import app.core.StructuralPolicy;

public final class TabStateFactory extends Lambda implements Function0
{
    public static final TabStateFactory tabStateHome = new TabStateFactory(0, 0);
    public static final TabStateFactory tabStateFalse = new TabStateFactory(0, 1);
    public static final TabStateFactory tabStateDefault = new TabStateFactory(0, 2);
    public final int variant;

    public TabStateFactory(int arity, int variant)
    {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke()
    {
        // Variant 2 and any unknown variant fall to the default branch, which behaves like variant
        // 1.
        switch (this.variant) {
            case 0:
                return RuntimeKt.mutableStateOf(Tab.HOME, StructuralPolicy.NEVER_EQUAL);
            case 1:
                return RuntimeKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.NEVER_EQUAL);
            default:
                return RuntimeKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.NEVER_EQUAL);
        }
    }
}
