/*
 * IOException that carries a numeric HTTP status, with its message built from the "HTTP " prefix
 * and the code.
 */
package api;

import app.core.HashCombiner;
import java.io.IOException;

public final class HttpStatusException extends IOException {

    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super(HashCombiner.withPrefix(statusCode, "HTTP "));
        this.statusCode = statusCode;
    }
}
