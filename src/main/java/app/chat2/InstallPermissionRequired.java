/*
 * Passes the package file to NeedsInstallPermission's constructor and adds no state of its own.
 */
package app.chat2;

import java.io.File;
import update.NeedsInstallPermission;

/** The app may not request package installs yet; apkPath is installed once it may. */
public final class InstallPermissionRequired extends NeedsInstallPermission {
    public InstallPermissionRequired(File apkPath) {
        super(apkPath);
    }
}
