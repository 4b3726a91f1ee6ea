// Stands in for kotlin.math.roundToInt under an invented name.
package app.math;

public final class AppStartup {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
