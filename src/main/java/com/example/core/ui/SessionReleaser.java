/*
 * Ties a future completer to a ReleasableSession's release. handle stores the completer under the
 * session lock and returns a label for it, and releaseIfClosed finishes closing toward closeTarget
 * only when the state is 5.
 */
package com.example.core.ui;

public final class SessionReleaser implements CompleterResolver {
    public final ReleasableSession session;

    @Override
    public Object handle(FutureCompleter completer) {
        ReleasableSession releasable = this.session;
        synchronized (releasable.lock) {
            // The check requires that no completer is stored yet, so a second handle call before
            // it is cleared fails here.
            ApplicationConfig.checkState("Release completer expected to be null", releasable.releaseCompleter == null);
            releasable.releaseCompleter = completer;
            return "Release[session=" + releasable + "]";
        }
    }

    public SessionReleaser(ReleasableSession releasable) {
        this.session = releasable;
    }

    public void releaseIfClosed() {
        ReleasableSession releasable = this.session;
        synchronized (releasable.lock) {
            if (releasable.state == 5) {
                releasable.finishClose(releasable.closeTarget);
            }
        }
    }
}
