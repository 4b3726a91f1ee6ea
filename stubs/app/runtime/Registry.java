// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the boolean property key a
// FlagApplier writes (which one the first commit means is not known from its lines).
package app.runtime;

public final class Registry {
    public static final Key flagKey = new Key("flag");
}
