package chat;

import android.content.SharedPreferences;
import api.HttpStatusException;
import app.auth.UpdateException;
import app.release.FailureKind;

/** Announcement settings: the ids each user has seen, under seen_<userId>; and the update failure kind of an error. */
public final class AnnouncementPrefs {
    public static SharedPreferences preferences;

    /** The "announcements" route (Announcements.announcementsContent): the active announcements; back with onBack. */
    public static void showAnnouncements(T1.a_2 onBack, app.core.Composer composer, int changed) {
        Announcements.announcementsContent(onBack, composer);
    }

    /** A contact list section's key: "\u2605" for the starred one, else its letter. */
    public static String keyOf(app.contacts.SectionKey section) {
        return section instanceof app.contacts.LetterSection ? String.valueOf(((app.contacts.LetterSection) section).letter) : "\u2605";
    }

    /** UpdateException is VERIFY, an HTTP status SERVER, anything else DOWNLOAD. */
    public static FailureKind failureKindOf(Throwable e) {
        return e instanceof UpdateException ? FailureKind.VERIFY : e instanceof HttpStatusException ? FailureKind.SERVER : FailureKind.DOWNLOAD;
    }

    /** stringResource, merged into this class: the app's string with that id. */
    public static String getString(int id, app.core.Composer composer) {
        return c1.s_2.S(id, (D.q_2) composer);
    }

    /** Spacer, merged into this class: nothing is measured, so it emits nothing. */
    public static void spacer(app.core.Composer composer, ui.Modifier modifier) {
    }

    /** Icon, merged into this class: an "icon" node (nothing is drawn). */
    public static void icon(int drawableId, Object contentDescription, Object modifier, int size, long tint,
            app.core.Composer composer, int changed, int defaults) {
        ((D.q_2) composer).startNode("icon");
        ((D.q_2) composer).endNode();
    }
}
