/*
 * Supplier whose get result depends on kind. Kind 0 gives a random 16-character URL-safe Base64
 * token, kind 1 a new TrackerState and kind 2 a FrameProcessorFactory built by reflection. Any
 * other kind throws IllegalStateException.
 */
package com.example.core.ui;

import android.util.Base64;

public final class ThreadFactory2Impl implements ThreadFactory2 {
    public final int kind;

    public ThreadFactory2Impl(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // 12 random bytes as URL-safe Base64 without padding or line breaks
                byte[] bArr = new byte[12];
                // Twelve bytes encode to exactly 16 Base64 characters, so the token never needs
                // padding.
                EventWindowTracker.random.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
            case 1:
                return new TrackerState();
            case 2:
                try {
                    // A failure in loading the class, constructing the builder, calling build or
                    // casting the result is caught and rethrown wrapped in IllegalStateException.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object objNewInstance = cls.getConstructor().newInstance();
                    Object objInvoke = cls.getMethod("build").invoke(objNewInstance);
                    return (FrameProcessorFactory) objInvoke;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                // Kinds other than 0, 1 and 2 have no result and throw IllegalStateException
                // without a message.
                throw new IllegalStateException();
        }
    }
}
