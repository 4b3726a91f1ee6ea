/*
 * Keeps contacts, stars, conversation flags and AI providers in step with a server copy by working
 * directly on shared singleton stores. startSync debounces local edits into one delayed
 * uploadState. uploadState builds a full snapshot from the stores and pushes it. downloadState
 * pulls the server snapshot and merges each record by its updatedAt, with ties going to the remote
 * side. It persists whatever changed and then always calls uploadState to push the merged result
 * back. Every entry point returns early without a session, and the error codes invalid_token or
 * not_authenticated clear the session.
 */
package app.sync

import api.ApiClient
import api.CloudSyncSnapshot
import api.Error
import api.Ok
import api.SyncAiProviderDto
import api.SyncContactDto
import api.SyncConversationStateDto
import api.SyncStarDto
import app.changelog.SessionStore
import app.chat2.ConversationStateRecord
import app.chat2.HomeChatState
import app.contacts.ContactKind
import app.contacts.ContactRecord
import app.contacts.ContactRecordStore
import app.contacts.StarRecord
import app.contacts.StarredStore
import app.settings.AiProvider
import app.settings.ProviderStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ChatSyncManager {
    /**
     * SupervisorJob keeps one failed upload from cancelling the scope, so later launches still
     * run; the IO dispatcher suits the network and storage work.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the most recent pending upload so the next startSync can cancel it.
     */
    var job: Job? = null

    @JvmStatic
    fun startSync() {
        // Without a session nothing is scheduled, and an already pending job is not cancelled.
        if (SessionStore.flow.value == null) return
        val oldJob = job
        if (oldJob != null) {
            // Cancelling the previous job debounces the upload. For example, calls at 0 ms and 500
            // ms produce a single upload at about 1400 ms.
            oldJob.cancel(null)
        }
        job = scope.launch {
            delay(900L)
            uploadState()
        }
    }

    suspend fun uploadState() {
        // Checked again because the session may have been cleared during the startSync delay.
        if (SessionStore.flow.value == null) return
        val localContacts = ContactRecordStore.records.values.toList()
        var contacts = ArrayList<SyncContactDto>(localContacts.size)
        localContacts.forEach { contact ->
            val isAssistant = contact.kind == ContactKind.ASSISTANT
            // Deleted contacts are sent with their deleted flag so removals reach the server.
            // ASSISTANT maps to "assistant" and every other kind to "friend". The Char initial
            // becomes a one-character string, which downloadState reverses with firstOrNull.
            contacts.add(SyncContactDto(contact.id, contact.name, contact.note, contact.initial.toString(), if (isAssistant) "assistant" else "friend", contact.updatedAt, contact.deleted, contact.aiProviderId, contact.aiModel))
        }
        // Entries come from starredUpdates rather than starredIds. Only ids with a timestamp are
        // sent, and an id timestamped but missing from starredIds goes out as starred=false.
        val localStars = ArrayList<StarRecord>(StarredStore.starredUpdates.size)
        for ((contactId, updatedAt) in StarredStore.starredUpdates) {
            localStars.add(StarRecord(contactId, StarredStore.starredIds.contains(contactId), updatedAt))
        }
        var stars = ArrayList<SyncStarDto>(localStars.size)
        localStars.forEach { star ->
            stars.add(SyncStarDto(star.contactId, star.starred, star.updatedAt))
        }
        // Built the same way as the stars: one entry per timestamped chat, with hidden and pinned
        // taken from set membership.
        val localConversationStates = ArrayList<ConversationStateRecord>(HomeChatState.updatedTimes.size)
        for ((chatId, updatedAt) in HomeChatState.updatedTimes) {
            localConversationStates.add(ConversationStateRecord(chatId, HomeChatState.hiddenIds.contains(chatId), HomeChatState.pinnedIds.contains(chatId), updatedAt))
        }
        var conversationStates = ArrayList<SyncConversationStateDto>(localConversationStates.size)
        localConversationStates.forEach { conv ->
            conversationStates.add(SyncConversationStateDto(conv.chatId, conv.hidden, conv.pinned, conv.updatedAt))
        }
        val localAi = ProviderStore.providers.toList()
        var aiProviders = ArrayList<SyncAiProviderDto>(localAi.size)
        localAi.forEach { ai ->
            aiProviders.add(SyncAiProviderDto(ai.providerId, ai.providerName, ai.providerBaseUrl, ai.providerModel, if (ai.providerApiKey.length > 0) ai.providerApiKey else null, ai.updatedAt, false, null, null))
        }
        // The snapshot also carries the selected provider id and its lastUpdatedAt, which
        // downloadState merges separately from the provider list.
        val result = ApiClient.MESSAGING.pushSync(CloudSyncSnapshot(contacts, stars, conversationStates, aiProviders, ProviderStore.providersFlow.value, ProviderStore.lastUpdatedAt))
        // Only these two codes clear the session. Any other error is ignored and not retried.
        if (result !is Ok && result is Error) {
            if (result.code == "invalid_token") {
                SessionStore.clearSession()
            } else if (result.code == "not_authenticated") {
                SessionStore.clearSession()
            }
        }
    }

    suspend fun downloadState() {
        if (SessionStore.flow.value == null) return
        val result = ApiClient.MESSAGING.pullSync()
        if (result is Ok) {
            val snapshot = result.value
            val incomingContacts = ArrayList<ContactRecord>(snapshot.contacts.size)
            snapshot.contacts.forEach { contact ->
                incomingContacts.add(ContactRecord(
                    contact.contactId,
                    contact.name,
                    contact.note,
                    contact.initial.firstOrNull() ?: '#',
                    if (contact.kind == "assistant") ContactKind.ASSISTANT else ContactKind.FRIEND,
                    contact.updatedAt,
                    contact.deleted,
                    contact.aiProviderId,
                    contact.aiModel,
                    null,
                    512
                ))
            }
            // The merge is skipped until the local store has loaded, so remote data is not mixed
            // into an unloaded store.
            if (ContactRecordStore.loaded && !incomingContacts.isEmpty()) {
                var changed = false
                // Remote entries only replace local ones that are not newer
                incomingContacts.forEach { contact ->
                    val localContact = ContactRecordStore.records[contact.id]
                    // Ties go to the remote record. With local updatedAt 100, a remote 100
                    // replaces it and a remote 99 is ignored.
                    if (localContact == null || contact.updatedAt >= localContact.updatedAt) {
                        // The record is written on a tie even when equal, but only a real
                        // difference marks the store for saving.
                        if (localContact != contact) {
                            changed = true
                        }
                        ContactRecordStore.records[contact.id] = contact
                    }
                }
                if (changed) {
                    ContactRecordStore.loadRecords()
                    ContactRecordStore.saveRecords()
                }
            }
            val incomingStars = ArrayList<StarRecord>(snapshot.stars.size)
            snapshot.stars.forEach { star ->
                incomingStars.add(StarRecord(star.contactId, star.starred, star.updatedAt))
            }
            if (StarredStore.loaded && !incomingStars.isEmpty()) {
                var changed = false
                incomingStars.forEach { star ->
                    val localTs = StarredStore.starredUpdates[star.contactId]
                    // The same rule applies per contact id, and an id with no local timestamp is
                    // always accepted.
                    if (localTs == null || star.updatedAt >= localTs) {
                        val hadStar = StarredStore.starredIds.contains(star.contactId)
                        if (star.starred != hadStar) {
                            if (star.starred) {
                                StarredStore.starredIds.add(star.contactId)
                            } else {
                                StarredStore.starredIds.remove(star.contactId)
                            }
                            changed = true
                        }
                        // The timestamp is adopted even when the starred state already matches, so
                        // the next upload carries the remote time.
                        if (localTs == null || localTs != star.updatedAt) {
                            StarredStore.starredUpdates[star.contactId] = star.updatedAt
                            changed = true
                        }
                    }
                }
                if (changed) {
                    StarredStore.saveStarred()
                }
            }
            val incomingStates = ArrayList<ConversationStateRecord>(snapshot.conversationStates.size)
            snapshot.conversationStates.forEach { state ->
                incomingStates.add(ConversationStateRecord(state.chatId, state.hidden, state.pinned, state.updatedAt))
            }
            // The merge is skipped until HomeChatState is initialized or when no states arrived.
            if (HomeChatState.initialized && !incomingStates.isEmpty()) {
                var changed = false
                incomingStates.forEach { state ->
                    val localTs = HomeChatState.updatedTimes[state.chatId]
                    if (localTs == null || state.updatedAt >= localTs) {
                        val wasHidden = HomeChatState.hiddenIds.contains(state.chatId)
                        if (state.hidden != wasHidden) {
                            if (state.hidden) {
                                HomeChatState.hiddenIds.add(state.chatId)
                            } else {
                                HomeChatState.hiddenIds.remove(state.chatId)
                            }
                            // Each flag change is written to the database immediately, separately
                            // from the persistUpdates call after the loop.
                            HomeChatState.database.setFlag(state.chatId, "is_hidden", state.hidden)
                            changed = true
                        }
                        val wasPinned = HomeChatState.pinnedIds.contains(state.chatId)
                        if (state.pinned != wasPinned) {
                            if (state.pinned) {
                                HomeChatState.pinnedIds.add(state.chatId)
                            } else {
                                HomeChatState.pinnedIds.remove(state.chatId)
                            }
                            HomeChatState.database.setFlag(state.chatId, "is_pinned", state.pinned)
                            changed = true
                        }
                        // As with stars, a newer remote time is adopted even when both flags
                        // already match.
                        if (localTs == null || localTs != state.updatedAt) {
                            HomeChatState.updatedTimes[state.chatId] = state.updatedAt
                            changed = true
                        }
                    }
                }
                if (changed) {
                    HomeChatState.persistUpdates()
                }
            }
            val incomingAi = ArrayList<AiProvider>()
            snapshot.aiProviders.forEach { ai ->
                if (!ai.deleted) {
                    // A null remote key becomes an empty string, which uploadState turns back into
                    // null.
                    incomingAi.add(AiProvider(ai.providerId, ai.name, ai.baseUrl, ai.model, ai.apiKey ?: "", ai.updatedAt))
                }
            }
            // There is no emptiness check here, so the selection merge below runs even when no
            // providers arrived.
            if (ProviderStore.loaded) {
                val localProviders = ProviderStore.providers
                var aiChanged = false
                incomingAi.forEach { ai ->
                    val idx = localProviders.indexOfFirst { p -> p.providerId == ai.providerId }
                    // A provider id not found locally is appended.
                    if (idx < 0) {
                        localProviders.add(ai)
                        aiChanged = true
                    } else if (ai.updatedAt >= localProviders[idx].updatedAt && localProviders[idx] != ai) {
                        localProviders[idx] = ai
                        aiChanged = true
                    }
                }
                val serverLastUpdate = snapshot.selectedAiUpdatedAt
                var savedRemote = false
                // The selection is merged by its own timestamp, and ties again go to the remote
                // side.
                if (serverLastUpdate >= ProviderStore.lastUpdatedAt) {
                    val selectedId = snapshot.selectedAiProviderId
                    // The remote selection is kept only if that provider exists locally
                    val effectiveId = if (selectedId != null) {
                        val match = localProviders.any { p -> p.providerId == selectedId }
                        // A remote selection naming a provider absent locally clears the selection
                        // to null. For example, a remote "x" with no local "x" gives null.
                        if (match) selectedId else null
                    } else null
                    // The write happens only if the id or the timestamp would change.
                    if (ProviderStore.providersFlow.value != effectiveId || ProviderStore.lastUpdatedAt != serverLastUpdate) {
                        ProviderStore.providersFlow.value = effectiveId
                        ProviderStore.lastUpdatedAt = serverLastUpdate
                        ProviderStore.preferences.edit().putString("ai_provider_id", effectiveId).putLong("ai_provider_updated_at", ProviderStore.lastUpdatedAt).apply()
                        // This save also covers provider list changes, and savedRemote keeps the
                        // list from being saved a second time below.
                        ProviderStore.saveProviders()
                        savedRemote = true
                    }
                }
                if (aiChanged && !savedRemote) {
                    ProviderStore.saveProviders()
                }
            }
        } else if (result is Error) {
            // The same two codes clear the session as in uploadState.
            if (result.code == "invalid_token") {
                SessionStore.clearSession()
            } else if (result.code == "not_authenticated") {
                SessionStore.clearSession()
            }
        }
        // Runs after every pull, whether it succeeded or failed, to push the merged state. If the
        // session was just cleared, uploadState returns immediately.
        uploadState()
    }
}
