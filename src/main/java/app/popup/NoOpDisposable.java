/*
 * Supplies a Disposable whose dispose does nothing, for effects that have nothing to release.
 */
package app.popup;

import app.core.Disposable;

public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
