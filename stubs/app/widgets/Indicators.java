// Stands in for the nav bar's sliding indicator under another name (home: app.indicator.Indicator;
// a drawn pill, nothing is drawn headless).
package app.widgets;

public final class Indicators {
    public static final float PRESSED_SIZE = app.indicator.Indicator.draggingSize;
    public static final float IDLE_SIZE = app.indicator.Indicator.idleSize;

    public static void Indicator(Object modifier, kotlin.jvm.functions.Function0 offset, float width, float height,
            float radius, float scale, long color, app.core.Composer composer, int changed) {
    }
}
