// Stands in for androidx.compose.material3.AlertDialogKt (AlertDialog): a "dialog" node holding its
// title, text, confirm and dismiss content; onDismiss closes it from outside.
package material;

public final class Dialogs {
    public static void alertDialog(T1.a_2 onDismiss, lambdas.ComposableLambda confirmButton, Object modifier,
            lambdas.ComposableLambda dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            app.core.Composer composer, int changed, int changed1, int defaults) {
        D.q_2 c = (D.q_2) composer;
        // Composed inline with no icon, unlike AlertDialog, which shows in its own window.
        c.startNode("dialog").onClick = onDismiss;
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
            }
        }
        c.endNode();
    }
}
