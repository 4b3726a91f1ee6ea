/*
 * A singleton section for starred contacts. Every StarredSection instance is equal to every other
 * and shares one fixed hash code. Its key comes from AnnouncementPrefs.keyOf.
 */
package app.contacts;

import chat.AnnouncementPrefs;

public final class StarredSection implements ContactSection.Starred {
    public static final StarredSection INSTANCE = new StarredSection();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StarredSection)) {
            return false;
        }
        return true;
    }

    public final String getKey() {
        return AnnouncementPrefs.keyOf(this);
    }

    public final int hashCode() {
        return -384186964;
    }

    public final String toString() {
        return "Starred";
    }
}
