// Stands in for androidx.compose.material3.SurfaceKt (Surface) and its elevation defaults: runs its
// content (nothing is drawn).
package buttons;

public final class ButtonSurface {
    public static final float buttonElevation = 0f;
    public static final float defaultElevation = 0f;

    public static void surface(ui.Modifier modifier, unit.Dp minSize, float size, float inset, Object shape, long color,
            float elevation, strokes.BorderStroke border, lambdas.ComposableLambda content, app.core.Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
