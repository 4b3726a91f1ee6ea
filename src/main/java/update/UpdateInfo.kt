package update

/** The update manifest: the latest release, an optional rollback release and when it was made. */
data class UpdateInfo(val latest: ReleaseEntry, val rollback: ReleaseEntry?, val generatedAt: String?)
