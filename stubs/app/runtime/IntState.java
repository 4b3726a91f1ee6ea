// Stands in for androidx.compose.runtime.MutableIntState under another readable name (home: D.a0_2).
package app.runtime;

public interface IntState extends app.core.MutableBoolState {
}
