// Stands in for the filter bar's sliding indicator (a drawn pill; nothing is drawn headless).
package app.indicator;

public final class Indicator {
    public static final float draggingSize = 1.1f;
    public static final float idleSize = 1f;

    public static void draw(P.l_2 modifier, T1.a_2 offset, float width, float height, float radius, float scale, long color,
            D.q_2 composer, int changed) {
    }
}
