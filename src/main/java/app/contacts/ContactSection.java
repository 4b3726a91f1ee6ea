/*
 * Two section kinds. Starred carries nothing extra, and Letter carries the char it groups by.
 */
package app.contacts;

/** A section of the contact list: the starred one or one letter's (home: StarredSection, LetterSection). */
public interface ContactSection extends SectionKey {
    interface Starred extends ContactSection {
    }

    interface Letter extends ContactSection {
        char getLetter();
    }
}
