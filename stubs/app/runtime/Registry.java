// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the boolean property key a
// FlagApplier writes, Selected (FlagApplier reads its delegated property, properties[17], selected).
package app.runtime;

public final class Registry {
    public static final Key flagKey = new Key("Selected");
}
