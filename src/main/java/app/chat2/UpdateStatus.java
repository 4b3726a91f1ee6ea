package app.chat2;

/** The update state as MainScreen names it: a supertype of DownloadState, the home. */
public interface UpdateStatus {
}
