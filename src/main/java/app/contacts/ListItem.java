package app.contacts;

/** One entry of the contact list: a section header or a contact row. */
public interface ListItem {
}
