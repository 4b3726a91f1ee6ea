/*
 * DownloadIdle and DownloadChecking are singleton objects, and DownloadIdle also serves as the
 * IdleUpdateStatus. NoUpdate has no fields. Downloaded carries the release entry and its
 * downloaded file.
 */
package app.chat2

import update.ReleaseEntry
import java.io.File

/**
 * The update's state as the update dialog shows it. Available, Downloading and Failed are the Java
 * classes beside this file; the install outcomes are InstallSuccess and InstallPermissionRequired.
 */
interface DownloadState : UpdateStatus {
    object DownloadIdle : DownloadState, IdleUpdateStatus

    object DownloadChecking : DownloadState

    class NoUpdate : DownloadState

    data class Downloaded(val info: ReleaseEntry, val file: File) : DownloadState
}
