/*
 * Runs an endless polling loop that calls ChatSync.syncMessages with a null argument every ten
 * seconds. A static bridge lets callers start it with their own continuation.
 */
package com.zhijian.zjwl.ui.sync

import app.sync.ChatSync
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keeps the friend notifications flowing while the app runs: polls them every 10 seconds. */
class PushService {
    suspend fun runLoop() {
        while (true) {
            ChatSync.syncMessages(null)
            // delay is a cancellation point, so cancelling the calling coroutine is what ends this
            // loop.
            delay(10000L)
        }
    }

    companion object {
        /** runLoop for callers that pass the continuation themselves. */
        @JvmStatic
        fun `runLoop$container`(service: PushService, continuation: Continuation<Unit>): Any? =
            (PushService::runLoop as suspend (PushService) -> Unit).startCoroutineUninterceptedOrReturn(service, continuation)
    }
}
