// Stands in for androidx.compose.runtime.CompositionLocalMap under another readable name (home: D.m0, which implements it).
package app.core;

public interface LocalMap {
}
