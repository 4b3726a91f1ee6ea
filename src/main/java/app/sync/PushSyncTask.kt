/*
 * Exposes PushService.runLoop as a suspend block run inside a CoroutineScope.
 */
package app.sync

import com.zhijian.zjwl.ui.sync.PushService
import kotlinx.coroutines.CoroutineScope

fun PushService.pushSyncTask(): suspend CoroutineScope.() -> Unit = { runLoop() }
