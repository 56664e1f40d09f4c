/*
 * Runs one of two close actions on a CaptureSession, chosen by kind. Kind 0 calls the session's
 * onClosed with the session itself. Any other kind first adds the session to the repository's
 * closing set under that repository's lock. It then closes the underlying camera session and posts
 * a kind-0 closer to the session's executor, so onClosed runs there after close.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

public final class CaptureSessionCloser implements Runnable {
    /**
     * Only 0 takes the onClosed path; every other value takes the close path.
     */
    public final int kind;
    public final CaptureSession session;

    public CaptureSessionCloser(CaptureSession captureSession, int i) {
        this.kind = i;
        this.session = captureSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CaptureSession captureSession = this.session;
        switch (i) {
            case 0:
                captureSession.onClosed(captureSession);
                break;
            default:
                // Registers the session as closing, closes it and reports the close on the executor.
                CaptureSession.checkPreconditions();
                // Fails with this message before any state changes if openCaptureSession has not
                // yet set sessionCompat.
                EntityMappers.checkNotNull(captureSession.sessionCompat, "Need to call openCaptureSession before using this API.");
                AppDaoImpl appDaoImpl = captureSession.sessionRepository;
                synchronized (appDaoImpl.lock) {
                    ((LinkedHashSet) appDaoImpl.size).add(captureSession);
                }
                ((CameraCaptureSession) ((ValueHolder3) captureSession.sessionCompat.impl).primary).close();
                // onClosed is queued on the executor, not called inline, so it runs only after
                // close() has returned.
                captureSession.executor.execute(new CaptureSessionCloser(captureSession, 0));
                break;
        }
    }
}
