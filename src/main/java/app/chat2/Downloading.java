/*
 * A DownloadState variant that pairs a non-null ReleaseEntry with downloaded and total counts.
 * Equality needs all three fields to match, and the constructor places no constraint on how the
 * two counts relate.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import update.ReleaseEntry;

public final class Downloading implements DownloadState {
    public final ReleaseEntry info;
    public final long downloaded;
    public final long total;

    public Downloading(ReleaseEntry info, long downloaded, long total) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        return Intrinsics.areEqual(this.info, downloading.info) && this.downloaded == downloading.downloaded && this.total == downloading.total;
    }

    @Override
    public final int hashCode() {
        // The hash starts from info's hash times 31, folds in downloaded through D.l_2.f with 31,
        // and then adds total's hash, so every field that equals compares also feeds the hash.
        return Long.hashCode(this.total) + D.l_2.f(this.downloaded, this.info.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", downloaded=" + this.downloaded + ", total=" + this.total + ")";
    }
}
