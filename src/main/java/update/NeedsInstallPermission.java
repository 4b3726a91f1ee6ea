/*
 * Base type for the install state; it carries the downloaded package file.
 */
package update;

import app.chat2.DownloadState;
import java.io.File;

/** The install state "may not request package installs yet" under its other name; the state is app.chat2.InstallPermissionRequired. */
public abstract class NeedsInstallPermission implements DownloadState {
    /**
     * Set once at construction; subclasses supply it.
     */
    public final File apkPath;

    protected NeedsInstallPermission(File apkPath) {
        this.apkPath = apkPath;
    }
}
