// Stands in for androidx.compose.ui.node.UiApplier under a readable name (home: D.c_2).
package app.core;

public interface ComposeApplier {
}
