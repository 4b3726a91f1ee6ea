/*
 * Holds one release's data and derives alias fields from it.
 */
package update

/**
 * One release in the update manifest. The download code reads it as version, downloadUrl (the
 * HTTPS address) and sizeBytes / fileSize.
 */
data class ReleaseEntry(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val apkUrlHttps: String,
    @JvmField val apkSize: Long,
    @JvmField val sha256: String,
    @JvmField val releasedAt: String,
    @JvmField val changelog: List<String>,
    @JvmField val forceUpdate: Boolean,
) {
    /**
     * The aliases are copied once at construction and sit outside the primary constructor, so
     * equals, hashCode, toString and copy ignore them.
     */
    @JvmField val version: String = versionName
    @JvmField val downloadUrl: String = apkUrlHttps
    @JvmField val sizeBytes: Long = apkSize
    @JvmField val fileSize: Long = apkSize
}
