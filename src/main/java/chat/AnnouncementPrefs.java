package chat;

import android.content.SharedPreferences;

/** Announcement settings: the ids each user has seen, under seen_<userId>. */
public final class AnnouncementPrefs {
    public static SharedPreferences preferences;
}
