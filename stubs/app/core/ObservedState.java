// Stands in for androidx.compose.runtime.State under another readable name (home: D.a0_2).
package app.core;

public interface ObservedState extends State {
}
