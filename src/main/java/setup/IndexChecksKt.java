/*
 * Launches the platform package installer for an APK file.
 */
package setup;

import android.content.Context;
import android.content.Intent;
import app.update.ApkFileProvider;
import java.io.File;

public class IndexChecksKt {
    /**
     * Starts the system installer for a downloaded package. The file goes out as a content:// URI of
     * ApkFileProvider with a read grant, the form Android requires since API 24.
     */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(ApkFileProvider.uriFor(context, apk), "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI. FLAG_ACTIVITY_NEW_TASK allows
        // the start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
