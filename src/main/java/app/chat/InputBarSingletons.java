/*
 * Two shared slot contents, built once when the class is loaded. Each lambda returns Unit without
 * emitting anything. They differ only in the first argument, -1 and -2.
 */
package app.chat;

import kotlin.Unit;

/** The chat input bar's fixed slots, before and after the field (they show nothing). */
public final class InputBarSingletons {
    public static final L.b_2 leadingContent = new L.b_2(-1, false, (T1.e_2) (composer, changed) -> Unit.INSTANCE);
    public static final L.b_2 trailingContent = new L.b_2(-2, false, (T1.e_2) (composer, changed) -> Unit.INSTANCE);
}
