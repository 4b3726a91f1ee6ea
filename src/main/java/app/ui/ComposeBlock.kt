/*
 * Supplies the bodies of several four-argument callbacks: resolving a typeface, saving a new AI
 * provider, emitting lazy-list items, and drawing an animated send-or-add label. Every call casts
 * its four arguments to the types its kind expects, so a caller passing the wrong shapes fails
 * with a ClassCastException. The composable kinds balance each group they start with a matching
 * end call on the same composer.
 */
package app.ui

import app.R
import kotlin.jvm.internal.Lambda
import app.chat.Dimens
import app.chat.Keyed
import app.chat.KeyedMessage
import app.chat.KeyedTime
import chat.AnnouncementPrefs
import components.ChatBubble
import components.TimeStampLabel
import app.core.Composer
import app.core.ComposerEmpty
import app.core.MutableState
import app.sync.ChatSyncManager
import app.settings.AiProvider
import app.settings.ProviderStore
import app.ui.form.AnimatedContentScope
import app.ui.screens.CallbackWrapper
import app.ui.screens.ContentColor
import app.ui.screens.LocalContentColor
import lists.LazyItemScope
import modifier.Modifier
import android.content.SharedPreferences
import android.graphics.Typeface
import androidx.compose.foundation.a_2
import font.FontOptions
import font.FontProvider
import font.FontRequest
import font.FontResult
import font.IntRef
import font.IntRef2

// Several four-argument lambdas share this class; [kind] selects which body runs.
class ComposeBlock(val kind: Int, val captured: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Returns a Typeface for kind 0 and Unit for every other kind; any kind other than 0 to 3
     * takes the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
                0 -> {
                    val request = p1 as FontRequest
                    val opts = p2 as FontOptions
                    val primaryValue = (p3 as IntRef).value
                    val secondaryValue = (p4 as IntRef2).value
                    val holder = captured as FontHolder
                    // The resolver is read from the captured holder, so this kind needs a
                    // FontHolder as its captured value.
                    val result = (holder.fontResolver as FontProvider).resolve(request, opts, primaryValue, secondaryValue)
                    // A non-FontResult outcome is wrapped in a FontFailure linked to the holder's
                    // current chain, and the holder keeps that new link before its typeface is
                    // returned.
                    val typeface: Typeface = if (result !is FontResult) {
                        val resolved = FontFailure(result, holder.typefaceChain).also { holder.typefaceChain = it }.typeface
                        resolved as Typeface
                    } else {
                        result.value as Typeface
                    }
                    return typeface
                }
                1 -> {
                    val name = p1 as String
                    val baseUrl = p2 as String
                    val model = p3 as String
                    val apiKey = p4 as String
                    val prefs: SharedPreferences = ProviderStore.preferences
                    // The id and the timestamp come from two separate clock reads, so they can
                    // differ by a few milliseconds. Every text field is trimmed before storing.
                    val provider = AiProvider("api-" + System.currentTimeMillis(), name.trim(), baseUrl.trim(), model.trim(), apiKey.trim(), System.currentTimeMillis())
                    ProviderStore.providers.add(provider)
                    // Providers are saved only after the new entry is added, and sync starts only
                    // after the save.
                    ProviderStore.saveProviders()
                    ChatSyncManager.startSync()
                    (captured as MutableState<Boolean>).value = false
                    return Unit
                }
                2 -> {
                    val itemScope = p1 as LazyItemScope
                    (p2 as Number).toInt()
                    val composer = p3 as Composer
                    var changed = (p4 as Number).toInt()
                    // When the caller left these bits empty, they are filled from the composer's
                    // own check on the scope. For example, changed 0 with an unchanged scope
                    // becomes 2.
                    if ((changed and 0xe) == 0) {
                        changed = changed or (if (composer.changed(itemScope)) 4 else 2)
                    }
                    // Skip when nothing relevant changed and the composer allows skipping
                    if ((changed and 0x28b) == 130 && composer.isSkipping()) {
                        composer.skipToGroupEnd()
                    } else {
                        (captured as Function3<LazyItemScope, Composer, Int, Unit>)(itemScope, composer, changed and 0xe)
                    }
                    return Unit
                }
                3 -> {
                    val itemScope = p1 as LazyItemScope
                    val index = (p2 as Number).toInt()
                    val composer = p3 as Composer
                    var changed = (p4 as Number).toInt()
                    // The index is checked the same way. For example, changed 0 with a changed
                    // index becomes 16 or 32 before the skip test.
                    if ((changed and 0x70) == 0) {
                        changed = changed or (if (composer.changedInt(index)) 32 else 16)
                    }
                    if ((changed and 0x2d1) == 144 && composer.isSkipping()) {
                        composer.skipToGroupEnd()
                    } else {
                        // The index must be within the captured list, or get throws.
                        val item = (captured as List<Keyed>).get(index)
                        // Each item type gets its own replaceable group key. This keeps
                        // timestamps, bubbles and unknown items from reusing each other's slots
                        // when the list changes.
                        if (item is KeyedTime) {
                            composer.startReplaceableGroup(-190156246)
                            // The current time is read on every recomposition, so the label is
                            // relative to when it was drawn.
                            TimeStampLabel(item.at, System.currentTimeMillis(), composer, 0)
                            composer.end(false)
                        } else if (item is KeyedMessage) {
                            composer.startReplaceableGroup(-190156155)
                            ChatBubble(item.message, composer, 8)
                            composer.end(false)
                        } else {
                            composer.startReplaceableGroup(-190156108)
                            composer.end(false)
                        }
                    }
                    return Unit
                }
                else -> {
                    val scope = p1 as AnimatedContentScope
                    val visible = p2 as Boolean
                    val composer = p3 as Composer
                    (p4 as Number).toInt()
                    // The boolean from the animated content decides whether the send label or the
                    // add label is drawn.
                    if (visible) {
                        composer.startReplaceableGroup(-2101685980)
                        val label = AnnouncementPrefs.stringResource(R.string.chat_send, composer)
                        val size = Dimens.labelSize
                        val color = (composer.consume(LocalContentColor.local) as ContentColor).activeColor
                        val modifier = Modifier.Empty
                        // This inner group holds only the remembered click callback and is closed
                        // before the label is emitted.
                        composer.startReplaceableGroup(-2101685557)
                        val onClick = captured as Function0<Unit>
                        val instanceChanged = composer.changedInstance(onClick)
                        var remembered = composer.rememberedValue()
                        // Reuse the remembered callback unless the captured lambda changed
                        if (instanceChanged || remembered === ComposerEmpty.value) {
                            // Wrapping the captured lambda yields a callback that stays stable
                            // across recompositions until the lambda instance changes.
                            remembered = CallbackWrapper(onClick, 3)
                            composer.updateRememberedValue(remembered)
                        }
                        val callback = remembered as Function0<Unit>
                        composer.end(false)
                        // The modifier built here carries the remembered callback, which makes the
                        // send label clickable.
                        AnnouncementPrefs.IconLabel(2130968618, label, a_2.e(7, modifier, callback, false), size, color, composer, 0, 0)
                        composer.end(false)
                    } else {
                        // The add label gets no modifier, so no click callback is attached, and it
                        // is tinted with the inactive content color.
                        composer.startReplaceableGroup(-2101685474)
                        AnnouncementPrefs.IconLabel(R.drawable.ic_add, AnnouncementPrefs.stringResource(R.string.chat_add, composer), null, Dimens.labelSize, (composer.consume(LocalContentColor.local) as ContentColor).inactiveColor, composer, 0, 4)
                        composer.end(false)
                    }
                    return Unit
                }
            }
    }
}
