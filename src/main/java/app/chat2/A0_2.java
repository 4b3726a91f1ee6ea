package app.chat2;

/** The idle update state as MainScreen names it: a supertype of DownloadState.DownloadIdle, which a is. */
public interface A0_2 extends E0_2 {
    A0_2 a = DownloadState.DownloadIdle.INSTANCE;
}
