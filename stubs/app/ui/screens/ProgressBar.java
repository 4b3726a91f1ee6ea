// Stands in for material3's LinearProgressIndicator (determinate: the progress a function gives, 0..1;
// indeterminate): a "progress" node whose value is the progress in percent, or none (nothing is drawn).
package app.ui.screens;

public final class ProgressBar {
    public static void determinate(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, app.core.Composer composer, int changed, int defaults) {
        D.c_2 node = ((D.q_2) composer).startNode("progress");
        // The progress is not clamped here, so 1.5f gives 150%, while material3 coerces it into
        // 0..1.
        node.value = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        ((D.q_2) composer).endNode();
    }

    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap,
            app.core.Composer composer, int changed, int defaults) {
        ((D.q_2) composer).startNode("progress");
        ((D.q_2) composer).endNode();
    }
}
