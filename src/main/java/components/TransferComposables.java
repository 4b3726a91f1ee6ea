/*
 * Holds one composable lambda for the update dialog's postpone label. It is built once when the
 * class loads and then shared.
 */
package components;

import kotlin.Unit;

/** The update dialog's label (B.w_2 case 17): the button that puts off an update that is not forced. */
public final class TransferComposables {
    public static final L.b_2 cancelText = new L.b_2(-5, false, (T1.f_2) (scope, composer, changed) -> {
        c1.s_2.text((D.q_2) composer, "以后再说");
        return Unit.INSTANCE;
    });
}
