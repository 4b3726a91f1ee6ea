/*
 * Static helpers the chat screens call for strings, icons, buttons and small mappings. String
 * lookups cast what the composer's m returns for app.sort.P_2.b to an Android Context and resolve
 * the resource id through it, or forward to c1.s_2.S. The icon and button helpers open a composer
 * node, fill a few fields and close it again. The mappers turn a contact section into its index
 * key, or a thrown error into an update FailureKind. The preferences field is static state that
 * this class never assigns, so it stays null until some caller sets it.
 */
package chat;

import android.content.SharedPreferences;
import api.HttpStatusException;
import app.auth.UpdateException;
import app.release.FailureKind;

/** Announcement settings: the ids each user has seen, under seen_<userId>; the update failure kind of an error; an icon (Icon). */
public final class AnnouncementPrefs {
    public static SharedPreferences preferences;

    /** The "announcements" route (Announcements.announcementsContent): the active announcements; back with onBack. */
    public static void showAnnouncements(T1.a_2 onBack, app.core.Composer composer, int changed) {
        // Only onBack and the composer are passed on; changed is not forwarded.
        Announcements.announcementsContent(onBack, composer);
    }

    /** androidx.compose.ui.res.stringResource: the string with that id, from the composition's context. */
    public static String stringResource(int id, app.core.Composer composer) {
        // getString resolves the id against the Context's current resources, so an id that does
        // not exist throws Resources.NotFoundException instead of returning null.
        return ((android.content.Context) ((D.q_2) composer).m(app.sort.P_2.b)).getString(id);
    }

    /** A tab's title: its label string (stringResource). */
    public static String tabLabel(int labelRes, app.core.Composer composer) {
        return stringResource(labelRes, composer);
    }

    /** Whether a pointer event comes from a precise pointer (a mouse). */
    public static boolean isPrecise(app.input.PointerInfo event) {
        return event.getPrecise();
    }

    /** awaitFirstDown: the press a gesture starts with (headless none arrives). */
    public static app.input.PointerInfo awaitPress(app.input.EventScope scope) {
        // This always throws, so a gesture loop that calls it ends at its first await instead of
        // waiting for a press.
        throw new IllegalStateException("no pointer events headless");
    }

    /** A mouse selection gesture from its press (headless no further events arrive). */
    public static void trackPreciseGesture(app.input.EventScope scope, app.ui.Flow observer, app.state.Holder holder,
            app.input.PointerInfo press) {
    }

    /** A touch selection gesture from its press, reported to the drag observer (headless no further events arrive). */
    public static void trackTouchGesture(app.input.EventScope scope, app.text.DragObserver observer, app.input.PointerInfo press) {
    }

    /** A contact list section's key: "\u2605" for the starred one, else its letter. */
    public static String keyOf(app.contacts.SectionKey section) {
        // Any section that is not a LetterSection, null included, gets the star key; a
        // LetterSection whose letter is 'B' gives "B".
        return section instanceof app.contacts.LetterSection ? String.valueOf(((app.contacts.LetterSection) section).letter) : "\u2605";
    }

    /** UpdateException is VERIFY, an HTTP status SERVER, anything else DOWNLOAD. */
    public static FailureKind failureKindOf(Throwable e) {
        // The UpdateException test runs first, so a throwable matching both types counts as
        // VERIFY; null matches neither test and gives DOWNLOAD.
        return e instanceof UpdateException ? FailureKind.VERIFY : e instanceof HttpStatusException ? FailureKind.SERVER : FailureKind.DOWNLOAD;
    }

    /** stringResource with format arguments, merged into this class. */
    public static String stringResFormat(int id, Object[] formatArgs, app.core.Composer composer) {
        // This uses the same Context lookup as stringResource, and formatArgs fill the string's
        // format placeholders in order.
        return ((android.content.Context) ((D.q_2) composer).m(app.sort.P_2.b)).getString(id, formatArgs);
    }

    /** stringResource, merged into this class: the app's string with that id. */
    public static String getString(int id, app.core.Composer composer) {
        // This path goes through c1.s_2.S rather than the Context lookup, so a composer that is
        // not a D.q_2 fails the cast with ClassCastException.
        return c1.s_2.S(id, (D.q_2) composer);
    }

    /** Spacer, merged into this class: nothing is measured, so it emits nothing. */
    public static void spacer(app.core.Composer composer, ui.Modifier modifier) {
    }

    /** Spacer under a third name here. */
    public static void applyModifier(app.core.Composer composer, ui.Modifier modifier) {
    }

    /** Spacer under its other spelling here. */
    public static void Spacer(app.core.Composer composer, ui.Modifier modifier) {
    }

    /** stringResource under its other name here. */
    public static String string(int id, D.q_2 composer) {
        // This forwards to getString, so it resolves through c1.s_2.S as well.
        return getString(id, composer);
    }

    /** Icon, merged into this class: an "icon" node (nothing is drawn). */
    public static void icon(int drawableId, Object contentDescription, Object modifier, int size, long tint,
            app.core.Composer composer, int changed, int defaults) {
        ((D.q_2) composer).startNode("icon");
        ((D.q_2) composer).endNode();
    }

    /** Icon under the name the chat header uses: c1.s_2.j's icon node (its content description as text). */
    public static void labelText(int drawableId, String contentDescription, Object modifier, float size, long tint,
            app.core.Composer composer, int changed, int defaults) {
        // The modifier is cast to P.l_2 before being passed on, so a modifier of any other type
        // throws ClassCastException here.
        c1.s_2.j(drawableId, contentDescription, (P.l_2) modifier, size, tint, (D.q_2) composer, changed, defaults);
    }

    /** stringResource under the name the chat header uses. */
    public static String stringRes(int id, app.core.Composer composer) {
        return getString(id, composer);
    }

    /** Icon under its other name here. */
    public static void AnnouncementIcon(int drawableId, String contentDescription, Object modifier, int size, long tint,
            D.q_2 composer, int changed, int defaults) {
        // This forwards to icon, which reads only the composer and emits an empty "icon" node.
        icon(drawableId, contentDescription, modifier, size, tint, composer, changed, defaults);
    }

    /**
     * An icon (iconRes) with its label: a button when the modifier makes it clickable, otherwise a
     * disabled one.
     */
    public static void IconLabel(int iconRes, String label, P.l_2 modifier, float size, long color, app.core.Composer composer,
            int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        D.c_2 node = c.startNode("button");
        // The button starts disabled, so with a null modifier it stays disabled.
        node.enabled = false;
        if (modifier != null) {
            // Applying the modifier may set the node's onClick, and enabled then follows whether
            // it did.
            i0.U_2.i(modifier).j(null, c, 0);
            node.enabled = node.onClick != null;
        }
        // kind is written after the modifier has run, so the node always ends as "button".
        node.kind = "button";
        c1.s_2.text(c, label);
        c.endNode();
    }

    /** An icon showing the drawable res (a node named by its resource name; nothing is drawn). */
    public static void Icon(int res, Object contentDescription, Object modifier, Object iconModifier, long tint,
            app.core.Composer composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        D.c_2 icon = c.startNode("icon");
        // getResourceEntryName gives the bare name without package or type, for example "ic_send"
        // for R.drawable.ic_send. An unknown id throws Resources.NotFoundException.
        icon.value = ((android.content.Context) c.m(app.sort.P_2.b)).getResources().getResourceEntryName(res);
        c.endNode();
    }
}
