/*
 * Answers DRM session requests by format alone. A format with drmInitData gets a BundleExtractor
 * built with 3 and an ErrorCodeException carrying code 6001, and crypto type 1. Any other format
 * gets null and type 0. setPlayer does nothing.
 */
package com.example.core.ui;

import android.os.Looper;

public final class DrmSessionProvider implements DrmSessionManager {
    @Override
    public final BundleExtractor acquireSession(EventDispatcher3 eventDispatcher, LineLayout format) {
        if (format.drmInitData != null) {
            return new BundleExtractor(3, new ErrorCodeException(6001, new RecordProcessingException()));
        }
        return null;
    }

    @Override
    public final int getCryptoType(LineLayout format) {
        if (format.drmInitData != null) {
            return 1;
        }
        return 0;
    }

    @Override
    public final void setPlayer(Looper looper, SessionKey sessionKey) {
    }
}
