/*
 * Packs fourteen indexed actions plus a default branch into one no-argument function object. index
 * picks the branch, and input is cast to the type that branch expects, so a mismatched input
 * throws ClassCastException. Some branches only cause side effects and return Unit or true: they
 * switch the AI provider, reset text substitution or set an int state. Others build and return a
 * value, such as a word boundary, a saveable state holder, a layout helper, a sectioned contact
 * list, a scroller position or an input connection.
 */
package app.core2

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import boundary.WordBoundary
import app.contacts.ContactRow as ContactItem
import app.contacts.ContactRecordStore as ContactStore
import app.contacts.StarredSection.INSTANCE as FavoritesSection
import app.contacts.LetterSection
import app.contacts.HeaderItem as SectionHeaderItem
import ime.ImeBridge as InputMethodManagerImpl
import lazylayout.LazySaveableStateHolder
import locals.LocalScrollConfig
import node.currentValueOf
import node.invalidateDraw
import node.invalidateMeasurement
import node.invalidateSemantics
import paragraph.TextParagraph
import app.settings.AiProvider
import app.settings.ProviderStore
import androidx.compose.runtime.MutableIntState
import saveable.SaveableStateRegistry
import snapshots.MessageList as SnapshotStateList
import state.ValueHolder
import app.sync.ChatSyncManager
import textfield.TextFieldScrollerPosition
import textfield.TextFieldStateHolder
import ui.input.TextInputSession as TextInputServiceAndroid
import textlayout.LayoutHelper
import textlayout.TextLayout
import textnode.AnnotatedTextNode
import textnode.SimpleTextNode
import util.wrapValue
import java.util.TreeMap

class MultiActionFunction(val index: Int, val input: Any?) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> {
            (input as ScrollableNode).currentValueOf(LocalScrollConfig)
            Unit
        }
        1 -> {
            (input as MutableIntState).intValue = 1
            Unit
        }
        2 -> {
            val id = (input as AiProvider).providerId
            // Only switch to a provider that is still in the list
            if (ProviderStore.providers.any { it.providerId == id }) {
                // The same timestamp is kept in memory and written to preferences beside the id,
                // and providersFlow is updated last.
                ProviderStore.lastUpdatedAt = System.currentTimeMillis()
                ProviderStore.preferences.edit()
                    .putString("ai_provider_id", id)
                    .putLong("ai_provider_updated_at", ProviderStore.lastUpdatedAt)
                    .apply()
                ProviderStore.providersFlow.value = id
            }
            // Sync starts even when the id was not found in the list.
            ChatSyncManager.startSync()
            Unit
        }
        3 -> {
            val paragraph = input as TextParagraph
            // The boundary uses the paragraph's text locale and its laid-out text.
            WordBoundary(paragraph.intrinsics.textPaint.textLocale, paragraph.layout.layout.text)
        }
        4 -> LazySaveableStateHolder(input as SaveableStateRegistry, emptyMap())
        5 -> LayoutHelper((input as TextLayout).layout)
        6 -> {
            val contacts = ContactStore.contacts
            // Converting to a set collapses duplicate ids; a contact counts as a favorite when its
            // id equals one of them.
            val favoriteIds = (input as SnapshotStateList<*>).toSet()
            buildList<Any> {
                // Favorites appear twice: once under the starred header with a star label, and
                // again in their letter group below.
                val favorites = contacts.filter { it.id in favoriteIds }
                if (favorites.isNotEmpty()) {
                    add(SectionHeaderItem(FavoritesSection))
                    for (contact in favorites) {
                        add(ContactItem("\u2605", contact))
                    }
                }
                // Remaining contacts grouped by initial, in sorted order
                val groups = contacts.groupBy { it.initial }
                // TreeMap orders the groups by initial, and contacts keep store order within a
                // group, e.g. initials B then A in the store give A's section first.
                for ((initial, group) in TreeMap(groups)) {
                    add(SectionHeaderItem(LetterSection(initial)))
                    for (contact in group) {
                        add(ContactItem(initial.toString(), contact))
                    }
                }
            }
        }
        7 -> {
            // Unlike branch 2, the membership check and persistence are left to
            // ProviderStore.select, and then sync starts.
            ProviderStore.select((input as AiProvider).providerId)
            ChatSyncManager.startSync()
            Unit
        }
        8 -> (input as TextFieldStateHolder).currentValue()
        // The scroller starts at offset 0 for the given orientation.
        9 -> TextFieldScrollerPosition(input as Orientation, 0.0f)
        10 -> {
            val node = input as AnnotatedTextNode
            // Dropping the substitution and invalidating semantics, measurement and draw makes the
            // node re-evaluate all three; branch 11 does the same for SimpleTextNode.
            node.textSubstitution.value = null
            node.invalidateSemantics()
            node.invalidateMeasurement()
            node.invalidateDraw()
            true
        }
        11 -> {
            val node = input as SimpleTextNode
            node.textSubstitution.value = null
            node.invalidateSemantics()
            node.invalidateMeasurement()
            node.invalidateDraw()
            true
        }
        // The input method manager is fetched from the context of the bridge's view.
        12 -> (input as InputMethodManagerImpl).view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // false passes BaseInputConnection's fullEditor flag as off.
        13 -> BaseInputConnection((input as TextInputServiceAndroid).view, false)
        else -> wrapValue((input as ValueHolder).read())
    }
}
