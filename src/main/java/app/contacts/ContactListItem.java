/*
 * Splits list entries into Header, which exposes its section, and Entry, which exposes its
 * contact, so callers can tell the rows apart by type.
 */
package app.contacts;

/** An entry of the contact list: a section header or a contact row (home: HeaderItem, ContactRow). */
public interface ContactListItem extends ListItem {
    interface Header extends ContactListItem {
        ContactSection getSection();
    }

    interface Entry extends ContactListItem {
        Contact getContact();
    }
}
