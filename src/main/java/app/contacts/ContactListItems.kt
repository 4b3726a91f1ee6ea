/*
 * Builds the flat list that the contact screen shows, from the contacts and the starred ids.
 */
package app.contacts

import java.util.TreeMap

/**
 * The contact list: the starred contacts under one header, then every contact under its initial's
 * header, initials in order; each section keeps the contacts' order.
 */
fun buildContactListItems(contacts: List<Contact>): List<ContactListItem> {
    val starredIds = StarredStore.starredIds.toSet()
    return buildList {
        // A starred contact also appears again under its initial below, so it is listed twice.
        val starred = contacts.filter { it.id in starredIds }
        if (starred.isNotEmpty()) {
            add(HeaderItem(StarredSection.INSTANCE))
            for (contact in starred) {
                add(ContactRow(StarredSection.INSTANCE.key, contact))
            }
        }
        // TreeMap orders the groups by initial, and groupBy keeps each group's input order.
        // Contacts Bo, Al, Ben give header A, Al, then header B, Bo, Ben.
        for ((initial, group) in TreeMap(contacts.groupBy { it.initial })) {
            val section = LetterSection(initial)
            add(HeaderItem(section))
            for (contact in group) {
                add(ContactRow(section.key, contact))
            }
        }
    }
}
