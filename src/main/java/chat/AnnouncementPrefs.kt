package chat

import api.HttpStatusException
import app.auth.UpdateException
import app.release.FailureKind

object AnnouncementPrefs {
    /** The failure kind of an update error: UpdateException is VERIFY, an HTTP status SERVER, anything else DOWNLOAD. */
    @JvmStatic
    fun failureKindOf(e: Throwable): FailureKind = when (e) {
        is UpdateException -> FailureKind.VERIFY
        is HttpStatusException -> FailureKind.SERVER
        else -> FailureKind.DOWNLOAD
    }
}
