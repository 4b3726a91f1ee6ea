/*
 * Gives the install-started state a second type name.
 */
package update;

import app.chat2.DownloadState;
import app.chat2.InstallSuccess;

/** The install outcome "installer started" under its other name; the state is app.chat2.InstallSuccess. */
public interface InstallSucceeded extends DownloadState {
    /**
     * INSTANCE is the same object as InstallSuccess.instance, so identity checks against either
     * one match.
     */
    InstallSucceeded INSTANCE = InstallSuccess.instance;
}
