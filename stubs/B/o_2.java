// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (a: AlertDialog): a dialog
// node with its title, text and buttons.
package B;

public final class o_2 {
    public static void a(T1.a_2 onDismissRequest, Object confirmButton, P.l_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, D.q_2 composer, int changed,
            int changed1, int defaults) {
        // Icon and onDismissRequest are dropped here; AlertDialog shows the icon and calls
        // onDismissRequest on back or an outside tap.
        composer.startNode("dialog");
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((T1.e_2) part).l(composer, 0);
            }
        }
        composer.endNode();
    }
}
