/*
 * uriFor and openFile are the two ends of one path. uriFor puts only the file's name under an
 * authority made of the package name plus ".apk". openFile resolves that last segment against the
 * same choice of directory. getType answers the package-archive type for any URI, query returns
 * null, and insert, delete and update throw UnsupportedOperationException.
 */
package app.update;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves downloaded update packages, read-only and by file name from the download directory
 * (getExternalFilesDir(DOWNLOADS), else filesDir), to the installer the URI is granted to.
 */
public final class ApkFileProvider extends ContentProvider {
    public static Uri uriFor(Context context, File apk) {
        // Only the name goes into the URI: a package saved as .../Download/update.apk becomes the
        // single path segment update.apk, so openFile must find it under that name again.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".apk").appendPath(apk.getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getName keeps just the final part of the last segment, so a segment reading
        // sub/update.apk opens update.apk in the directory. A null external directory falls back
        // to filesDir, which is where the package must have been saved in that case.
        File file = new File(dir != null ? dir : getContext().getFilesDir(), new File(uri.getLastPathSegment()).getName());
        // A missing file makes ParcelFileDescriptor.open throw FileNotFoundException, which
        // reaches the caller unchanged.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
