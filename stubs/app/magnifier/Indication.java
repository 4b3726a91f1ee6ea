// Stands in for androidx.compose.foundation.Indication (nothing is drawn headless).
package app.magnifier;

public interface Indication {
}
