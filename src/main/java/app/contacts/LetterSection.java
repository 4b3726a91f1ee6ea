/*
 * A section identified by one letter. It equals any other LetterSection with the same char and
 * hashes by that char. Its key comes from AnnouncementPrefs.keyOf.
 */
package app.contacts;

import chat.AnnouncementPrefs;

public final class LetterSection implements ContactSection.Letter {
    public final char letter;

    public LetterSection(char letter) {
        this.letter = letter;
    }

    @Override
    public final char getLetter() {
        return this.letter;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LetterSection)) {
            return false;
        }
        LetterSection letterSection = (LetterSection) object;
        return this.letter == letterSection.letter;
    }

    public final String getKey() {
        return AnnouncementPrefs.keyOf(this);
    }

    public final int hashCode() {
        return Character.hashCode(this.letter);
    }

    public final String toString() {
        // Example: letter 'B' gives "Letter(letter=B)".
        return "Letter(letter=" + this.letter + ")";
    }
}
