/*
 * IDLE is the DownloadIdle object itself, so an identity comparison holds under either name.
 */
package app.chat2;

/** The idle update state as MainScreen names it: a supertype of DownloadState.DownloadIdle, which IDLE is. */
public interface IdleUpdateStatus extends UpdateStatus {
    IdleUpdateStatus IDLE = DownloadState.DownloadIdle.INSTANCE;
}
