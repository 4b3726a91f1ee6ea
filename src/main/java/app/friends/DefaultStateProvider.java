/*
 * Shared no-argument factories chosen by index: index 0 returns Unit, and any other index returns
 * a new mutable Boolean state that starts at false.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import app.core.StateFactory;
import app.core.StructuralPolicy;

import functions.Function0;


import kotlin.Unit;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider unitProvider = new DefaultStateProvider(0, 0);
    public static final DefaultStateProvider falseProvider = new DefaultStateProvider(0, 1);
    public static final DefaultStateProvider falseProviderDefault = new DefaultStateProvider(0, 2);
    public final int index;

    public DefaultStateProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call builds a new state object, so callers that share one provider instance
                // still get separate states.
                return StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.neverEqualPolicy);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.neverEqualPolicy);
        }
    }
}
