/*
 * Checks the list that MultiActionFunction case 6 builds from ContactRecordStore.contacts and a
 * list of starred ids. The starred header and rows come first, then one header per initial in
 * alphabetical order, each followed by that initial's contacts. The store is shared, so clear()
 * empties it after each test.
 */
package app.core2

import app.contacts.Contact
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.contacts.ContactRow
import app.contacts.HeaderItem
import app.contacts.LetterSection
import app.contacts.StarredSection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The contact list MultiActionFunction 6 builds from the stored contacts and the starred ids. */
class MultiActionFunctionTest {
    /**
     * All other arguments are fixed, so only the id and the initial vary between contacts.
     */
    private fun contact(id: String, initial: Char) = Contact(id, id, "", initial, ContactKind.ASSISTANT, 0L, null, 0)

    @After
    fun clear() = ContactRecordStore.contacts.clear()

    @Test
    fun starredComeFirstThenEachInitialInOrder() {
        val bob = contact("bob", 'B')
        val amy = contact("amy", 'A')
        val bea = contact("bea", 'B')
        ContactRecordStore.contacts.addAll(listOf(bob, amy, bea))
        val starred = snapshots.MessageList<String>().apply { add("bea") }
        val items = MultiActionFunction(6, starred).invoke() as List<*>
        assertEquals(
            listOf(
                HeaderItem(StarredSection.INSTANCE), ContactRow("\u2605", bea),
                HeaderItem(LetterSection('A')), ContactRow("A", amy),
                // Within an initial the stored order stays: bob before bea.
                HeaderItem(LetterSection('B')), ContactRow("B", bob), ContactRow("B", bea),
            ),
            items,
        )
    }
}
