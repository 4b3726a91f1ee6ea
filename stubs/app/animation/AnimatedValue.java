// Stands in for androidx.compose.animation.core.Animatable (its current value) under an invented name.
package app.animation;

public interface AnimatedValue {
    Object getValue();
}
