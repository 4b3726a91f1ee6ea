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
        Announcements.announcementsContent(onBack, composer);
    }

    /** androidx.compose.ui.res.stringResource: the string with that id, from the composition's context. */
    public static String stringResource(int id, app.core.Composer composer) {
        return ((android.content.Context) ((D.q_2) composer).m(app.sort.P_2.b)).getString(id);
    }

    /** A contact list section's key: "\u2605" for the starred one, else its letter. */
    public static String keyOf(app.contacts.SectionKey section) {
        return section instanceof app.contacts.LetterSection ? String.valueOf(((app.contacts.LetterSection) section).letter) : "\u2605";
    }

    /** UpdateException is VERIFY, an HTTP status SERVER, anything else DOWNLOAD. */
    public static FailureKind failureKindOf(Throwable e) {
        return e instanceof UpdateException ? FailureKind.VERIFY : e instanceof HttpStatusException ? FailureKind.SERVER : FailureKind.DOWNLOAD;
    }

    /** An icon showing the drawable res (a node named by its resource name; nothing is drawn). */
    public static void Icon(int res, Object contentDescription, Object modifier, Object iconModifier, long tint,
            app.core.Composer composer, int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        D.c_2 icon = c.startNode("icon");
        icon.value = ((android.content.Context) c.m(app.sort.P_2.b)).getResources().getResourceEntryName(res);
        c.endNode();
    }
}
