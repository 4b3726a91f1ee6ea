package app.release

import app.update.RequestError

/** Why a check or download failed: the package did not verify, the server answered an error, or the transfer broke. */
enum class FailureKind : RequestError { VERIFY, SERVER, DOWNLOAD }
