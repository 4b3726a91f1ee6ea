/*
 * Spacing constants in dp for the contact list, and entry points that call the Kotlin composables
 * in ContactComponentsKt. Each entry point wraps its float dp arguments in Dp and calls its
 * counterpart. OptionsPanel builds the tile lambda first, then lets a full-width
 * BoxWithConstraints hand it the measured maximum width.
 */
package app.contacts;

import androidx.compose.ui.unit.Dp;

/** Dimensions of the contact list, in dp, and the contacts tab as the pager calls it. */
public final class ContactComponents {
    /** BasePadding of ContactComponents.kt. */
    public static final float BaseSpacing = 10f;
    /** The tile row's side padding and the gap between its tiles (ListHorizontalPadding of the .kt). */
    public static final float SmallSpacing = BaseSpacing;
    /**
     * Equal to BaseSpacing, as are SmallSpacing and SectionSpacing, so changing BaseSpacing moves
     * all three together.
     */
    public static final float ItemSpacing = BaseSpacing;
    /** The space under the tile row. */
    public static final float SectionSpacing = BaseSpacing;

    /** Twice BaseSpacing (the options panel's gaps). */
    public static final float LargeSpacing = 20f;

    /** The contacts tab: ContactComponents.kt's ContactsScreen, composed in the caller's composition. */
    public static void contactPanel(androidx.compose.ui.Modifier modifier, boolean indexEnabled, kotlin.jvm.functions.Function1 onOpenChat, float topPadding, float bottomPadding, D.q_2 composer, int changed, int defaults) {
        // The paddings are wrapped in Dp, so a topPadding of 8f reaches ContactsScreen as Dp(8f).
        ContactComponentsKt.ContactsScreen(modifier, indexEnabled, onOpenChat, new Dp(topPadding), new Dp(bottomPadding));
    }

    /** A quick-action tile (the .kt's QuickActionTile): icon, label, width in dp, click. */
    public static void IconLabel(int iconRes, String label, float width, kotlin.jvm.functions.Function0 onClick, app.core.Composer composer, int changed) {
        ContactComponentsKt.QuickActionTile(iconRes, label, new Dp(width), onClick);
    }

    /**
     * The three quick-action tiles (the .kt's QuickActionsRow): friend requests, groups, add friend,
     * laid out across the width by ContactsComposableLambda 0.
     */
    public static void OptionsPanel(kotlin.jvm.functions.Function0 onFriendRequests, kotlin.jvm.functions.Function0 onGroups, kotlin.jvm.functions.Function0 onAddFriend, androidx.compose.ui.Modifier modifier, app.core.Composer composer, int changed, int defaults) {
        // Variant 0 of ContactsComposableLambda takes the three click handlers. It is built once
        // per OptionsPanel call, outside the layout lambda, so each layout pass inside that call
        // reuses it.
        ContactsComposableLambda tiles = new ContactsComposableLambda(onFriendRequests, onGroups, onAddFriend, 0);
        // A null modifier falls back to Modifier.Companion before fillMaxWidth, so the panel spans
        // the full width either way.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion), scope -> {
            // The tiles get a method reference to the scope's maxWidth rather than a number, so
            // they read the width when they call it.
            tiles.invoke((app.layout.BoxWithConstraintsScope) ((app.layout.ConstraintsScope) scope)::maxWidth, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Loads the incoming friend requests into requests, a failure's message into error (the .kt's loadFriendRequests). */
    public static Object observeResult(app.core.MutableState requests, app.core.MutableState error, kotlin.coroutines.Continuation continuation) {
        // The continuation is handed straight through, so this call suspends and resumes exactly
        // as loadFriendRequests does.
        return ContactComponentsKt.loadFriendRequests(requests, error, continuation);
    }
}
