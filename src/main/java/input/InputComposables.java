/*
 * Keeps one static composable lambda that writes the label 密码 for a password field.
 */
package input;

import kotlin.Unit;

/** The delete-account dialog's field label (B.w_2 case 10). */
public final class InputComposables {
    public static final L.b_2 label = new L.b_2(-6, false, (T1.e_2) (composer, changed) -> {
        c1.s_2.text((D.q_2) composer, "密码");
        return Unit.INSTANCE;
    });
}
