package app.chat2;

/** The update state (≈ DownloadState). */
public interface E0_2 {
}
