// Stands in for androidx.compose.foundation.gestures.ScrollScope (a: scrollBy, the amount consumed).
package p;

public interface t0_2 {
    float a(float delta);
}
