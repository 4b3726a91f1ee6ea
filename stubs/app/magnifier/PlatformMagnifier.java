// Stands in for androidx.compose.foundation.PlatformMagnifier.
package app.magnifier;

public interface PlatformMagnifier {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
