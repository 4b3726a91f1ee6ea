/*
 * Shows the changelog page. Two remembered states hold the fetched release and an error text. The
 * load block fills one of them, and the page reads them on each composition. Until either is set,
 * a loading text stands where the release would be.
 */
package app.changelog2

import app.auth.AuthRepository
import app.auth.versionCheck
import c1.s_2
import kotlinx.coroutines.CoroutineScope
import update.ReleaseEntry

/**
 * The "changelog" route: the update manifest's latest release, its version and changelog lines,
 * fetched when the page opens; a failure shows its message.
 */
fun ChangelogScreen(onBack: T1.a_2, modifier: P.l_2?, composer: app.core.Composer, changed: Int, defaults: Int) {
    val c = composer as D.q_2
    c.V(1393533406)
    val release = s_2.state(c, null)
    val error = s_2.state(c, null)
    // Any exception becomes the error text. When the exception has no message, its class name is
    // used instead.
    val load: suspend CoroutineScope.() -> Unit = {
        try {
            release.value = versionCheck(AuthRepository).latest
        } catch (e: Exception) {
            error.value = "无法获取更新日志：" + (e.message ?: e.javaClass.simpleName)
        }
    }
    D.s_2.d(c, load, "changelog")
    s_2.text(c, "更新日志")
    s_2.button(c, "返回", true, onBack)
    val latest = release.value as ReleaseEntry?
    if (latest == null) {
        s_2.text(c, (error.value ?: "正在加载…") as String)
    } else {
        s_2.text(c, "版本 " + latest.versionName)
        // An empty changelog shows the placeholder, and the loop below then adds nothing.
        if (latest.changelog.isEmpty()) s_2.text(c, "暂无更新说明")
        for (line in latest.changelog) {
            s_2.text(c, line)
        }
    }
    c.v()
}
