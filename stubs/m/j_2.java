// Stands in for androidx.compose.animation.AnimatedContentScope.
package m;

public interface j_2 {
}
