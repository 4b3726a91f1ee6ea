/*
 * Walks the settings screen's AI provider section from start to end. The test adds a provider
 * through the form and selects it. It then checks that the selection survives a reload of the
 * saved stores and a pull into emptied stores, creates an assistant from it and finds that
 * assistant on the contacts tab. nodes flattens the screen's tree so that row can pick a provider
 * row by its leading name and checked can read its radio.
 */
package app

import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.settings.ProviderStore
import app.sync.ChatSyncManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI provider card of the settings screen, from the start: 我的 → 设置. */
@RunWith(RobolectricTestRunner::class)
class AiProviderPageTest {
    private val screen = Screen()

    /**
     * The root followed by every descendant, depth-first.
     */
    private fun nodes(node: D.c_2 = screen.root()): List<D.c_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The provider list's row (a clickable with a radio, the name and the model). */
    private fun row(name: String) = nodes().single { it.onClick != null && it.allText().startsWith("$name ") }

    /**
     * single fails the test if the row has no radio or more than one.
     */
    private fun checked(name: String) = row(name).children.single { it.kind == "radio" }.checked

    @Test
    fun addSelectAndAddAnAssistant() {
        TestServer.signUp()
        // Emptied so that single() below can only find the provider this test adds.
        ProviderStore.providers.clear()
        screen.idle()
        screen.tap("我的")
        screen.click("设置")
        screen.click("添加服务商")
        // The form's hint is the app's string resource.
        assertTrue(screen.root().toString(), screen.shows(screen.activity.getString(R.string.provider_form_hint)))
        // Typed with spaces but checked below as Mine, so the form trims the name.
        screen.type("名称", " Mine ")
        screen.type("接口地址", Screen.server.aiBase())
        screen.type("模型", "m1")
        // With three fields filled and no key, confirm stays disabled.
        assertEquals(false, screen.find("button", "确定").enabled)
        screen.type("API Key", Screen.server.aiKey())
        screen.click("确定")
        // No text field is left, so the form closed after confirming.
        assertNull(nodes().firstOrNull { it.kind == "textField" })
        val added = ProviderStore.providers.single()
        assertEquals(listOf("Mine", Screen.server.aiBase(), "m1"), listOf(added.providerName, added.providerBaseUrl, added.providerModel))
        // A newly added provider is not selected, and adding an assistant stays disabled until one
        // is.
        assertEquals(false, checked("Mine"))
        assertEquals(false, screen.find("button", "添加助手").enabled)

        row("Mine").onClick.invoke()
        screen.idle()
        assertEquals(true, checked("Mine"))
        assertEquals(added.providerId, ProviderStore.providersFlow.value)
        // Kept: the stores start again from what was saved.
        ProviderStore.providers.clear()
        ProviderStore.providersFlow.value = null
        AppStores.init(screen.activity)
        assertEquals(listOf(added), ProviderStore.providers.toList())
        assertEquals(added.providerId, ProviderStore.providersFlow.value)
        // Waits for any running sync so the server holds the provider before the pull below.
        runBlocking { ChatSyncManager.job?.join() }
        // A second device: empty stores, then a pull gets the provider and the selection.
        ProviderStore.providers.clear()
        ProviderStore.providersFlow.value = null
        ProviderStore.lastUpdatedAt = 0L
        runBlocking { ChatSyncManager.downloadState() }
        assertEquals(listOf(added), ProviderStore.providers.toList())
        assertEquals(added.providerId, ProviderStore.providersFlow.value)
        screen.idle()

        // Enabled now, because a provider is selected.
        screen.click("添加助手")
        screen.type("助手名称", " Zed ")
        screen.type("模型", "m2")
        screen.click("创建助手")
        // Typed with spaces but found as Zed, so the name is trimmed.
        val contact = ContactRecordStore.contacts.single { it.name == "Zed" }
        assertEquals(ContactKind.ASSISTANT, contact.kind)
        val record = ContactRecordStore.records[contact.id]!!
        // The assistant takes the selected provider and the model typed in the assistant form, not
        // the provider's m1.
        assertEquals(added.providerId to "m2", record.aiProviderId to record.aiModel)
        screen.click("返回")
        screen.tap("联系人")
        assertTrue(screen.root().toString(), screen.shows("Zed"))
    }
}
