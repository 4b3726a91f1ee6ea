/*
 * A one-argument function that writes the captured enabled value into the scope it receives,
 * through Registry.flagKey, and returns Unit. The value is fixed when the object is built, so each
 * setting needs its own instance.
 */
package app.compose;

import app.reflect.PropertyRef;
import app.runtime.Applier;
import app.runtime.Key;
import app.runtime.Registry;
import app.runtime.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes {@code enabled} into the receiving scope under the registry's flag key.
 */
public final class FlagApplier extends Lambda<Unit> implements Function1<ScopeHolder, Unit> {

    public final boolean enabled;

    public FlagApplier(boolean enabled) {
        // Arity 1 matches the single ScopeHolder argument taken by invoke.
        super(1);
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(ScopeHolder scope) {
        PropertyRef[] properties = Applier.properties;
        Key key = Registry.flagKey;
        PropertyRef property = Applier.properties[17];
        key.set(scope, enabled);
        return Unit.INSTANCE;
    }
}
