// Stands in for androidx.compose.runtime.IntState under a readable name (home: D.a0_2).
package app.core;

public interface IntState {
    int getIntValue();
}
