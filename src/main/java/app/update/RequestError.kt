package app.update

/** The failure kind a Failed state carries; the values are those of app.release.FailureKind. */
interface RequestError
