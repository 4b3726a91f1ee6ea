/*
 * A DownloadState variant that records a RequestError, an optional integer httpCode and an
 * optional ReleaseEntry named retryWith; the constructor takes all three without checks.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import update.ReleaseEntry;
import app.update.RequestError;

public final class Failed implements DownloadState {
    public final RequestError error;
    public final Integer httpCode;
    public final ReleaseEntry retryWith;

    public Failed(RequestError error, Integer httpCode, ReleaseEntry retryWith) {
        this.error = error;
        this.httpCode = httpCode;
        this.retryWith = retryWith;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        // error is compared by reference, while httpCode and retryWith use null-tolerant equality.
        return this.error == failed.error && Intrinsics.areEqual(this.httpCode, failed.httpCode) && Intrinsics.areEqual(this.retryWith, failed.retryWith);
    }

    @Override
    public final int hashCode() {
        // error.hashCode() is called directly, so hashing needs a non-null error. A null httpCode
        // or retryWith adds 0; for example, both null gives error's hash times 961.
        int iHashCode = this.error.hashCode() * 31;
        Integer num = this.httpCode;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        ReleaseEntry releaseEntry = this.retryWith;
        return iHashCode2 + (releaseEntry != null ? releaseEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ", httpCode=" + this.httpCode + ", retryWith=" + this.retryWith + ")";
    }
}
