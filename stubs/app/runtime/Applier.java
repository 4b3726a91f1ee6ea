// Stands in for androidx.compose.runtime.Applier under a readable name (home: D.c_2, the headless
// node), which the same name also serves for androidx.compose.ui.semantics.SemanticsPropertiesKt's
// delegated-property references (properties), as FlagApplier reads them.
package app.runtime;

public interface Applier {
    app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[24];
}
