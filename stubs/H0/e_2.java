// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt's lambdas (n: the popup's
// semantics, popup()).
package H0;

import kotlin.Unit;

public final class e_2 {
    /**
     * Leaves the properties untouched, where Compose's lambda marks them with popup().
     */
    public static final T1.c_2 n = properties -> Unit.INSTANCE;
}
