package app.contacts;

import androidx.compose.ui.unit.Dp;

/** Dimensions of the contact list, in dp, and the contacts tab as the pager calls it. */
public final class ContactComponents {
    /** BasePadding of ContactComponents.kt. */
    public static final float BaseSpacing = 10f;

    /** Twice BaseSpacing (the options panel's gaps). */
    public static final float LargeSpacing = 20f;

    /** The contacts tab: ContactComponents.kt's ContactsScreen, composed in the caller's composition. */
    public static void contactPanel(androidx.compose.ui.Modifier modifier, boolean indexEnabled, kotlin.jvm.functions.Function1 onOpenChat, float topPadding, float bottomPadding, D.q_2 composer, int changed, int defaults) {
        ContactComponentsKt.ContactsScreen(modifier, indexEnabled, onOpenChat, new Dp(topPadding), new Dp(bottomPadding));
    }
}
