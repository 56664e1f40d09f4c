/*
 * Runnable that delivers one CaptureSession callback, chosen by variant, for a given reported
 * session. Variant 0 removes the session from its builder's two sets, calls configured with the
 * reported session, then calls onClosed. Any other variant calls onSessionFinished.
 */
package com.example.core.ui;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class SyncCaptureCallback implements Runnable {
    public final int variant;
    public final CaptureSession session;
    public final CaptureSession reportedSession;

    public SyncCaptureCallback(CaptureSession captureSession, CaptureSession captureSession2, int i) {
        this.variant = i;
        this.session = captureSession;
        this.reportedSession = captureSession2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                CaptureSession captureSession = this.session;
                CaptureSession captureSession2 = this.reportedSession;
                EventInternalBuilder eventInternalBuilder = captureSession.builder;
                // Both removals happen under the builder's lock, so other code holding that lock
                // sees the session in both sets or in neither.
                synchronized (eventInternalBuilder.lock) {
                    ((LinkedHashSet) eventInternalBuilder.cache).remove(captureSession);
                    ((LinkedHashSet) eventInternalBuilder.size).remove(captureSession);
                }
                captureSession.configured(captureSession2);
                // onClosed runs only when configuredFlag is set. Otherwise an error naming the
                // session is logged and no callback is made.
                if (captureSession.configuredFlag != null) {
                    Objects.requireNonNull(captureSession.callback);
                    captureSession.callback.onClosed(captureSession2);
                    return;
                } else {
                    Logger2.error("SyncCaptureSessionBase", "[" + captureSession + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                    return;
                }
            default:
                CaptureSession captureSession3 = this.session;
                CaptureSession captureSession4 = this.reportedSession;
                // requireNonNull turns a missing callback into a NullPointerException before the
                // call.
                Objects.requireNonNull(captureSession3.callback);
                captureSession3.callback.onSessionFinished(captureSession4);
                return;
        }
    }
}
