/*
 * A DownloadState variant that carries one non-null ReleaseEntry. Equality and hash depend only on
 * that entry, so two instances built from equal entries compare equal and hash alike.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import update.ReleaseEntry;

public final class Available implements DownloadState {
    public final ReleaseEntry info;

    public Available(ReleaseEntry info) {
        // A null entry is rejected here, so equals and hashCode use info without null checks.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        return Intrinsics.areEqual(this.info, available.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
