// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property references
// (properties), as FlagApplier reads them.
package app.runtime;

public interface Applier {
    app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[24];
}
