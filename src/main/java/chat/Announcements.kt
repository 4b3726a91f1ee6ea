/*
 * Builds the announcements screen from two remembered states, the list and the error, which the
 * one fetch fills; the body picks a loading, empty or list view from which of the two is set. The
 * error text line is always emitted last, with null when there is no error.
 */
@file:JvmName("Announcements")

package chat

import api.AnnouncementInfo
import api.ApiClient
import api.Error
import api.Ok
import c1.s_2
import kotlinx.coroutines.CoroutineScope

/**
 * AnnouncementPrefs.showAnnouncements' body: the active announcements (ApiClient.fetchAnnouncements),
 * each with its title and body, seen ones too; a failure shows its message.
 */
fun announcementsContent(onBack: T1.a_2, composer: app.core.Composer) {
    val c = composer as D.q_2
    c.V(1507265043)
    val items = s_2.state(c, null)
    val error = s_2.state(c, null)
    val load: suspend CoroutineScope.() -> Unit = {
        when (val result = ApiClient.ANNOUNCEMENTS.fetchAnnouncements()) {
            is Ok -> items.value = result.value
            is Error -> error.value = result.message
        }
    }
    // The fetch is handed to D.s_2.d under the fixed key "announcements", and it is the only
    // writer of items and error.
    D.s_2.d(c, load, "announcements")
    s_2.text(c, "公告")
    s_2.button(c, "返回", true, onBack)
    @Suppress("UNCHECKED_CAST")
    val list = items.value as List<AnnouncementInfo>?
    if (list == null) {
        // Once an error arrives this line emits null instead of the placeholder, leaving the error
        // line below as the only message.
        s_2.text(c, if (error.value == null) "正在加载…" else null)
    } else if (list.isEmpty()) {
        s_2.text(c, "暂无公告")
    }
    // orEmpty makes a null list loop zero times, so both the loading path and the failure path
    // reach the error line.
    for (announcement in list.orEmpty()) {
        s_2.text(c, announcement.title)
        s_2.text(c, announcement.body)
    }
    s_2.text(c, error.value as String?)
    c.v()
}
