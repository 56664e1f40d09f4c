package com.example.core.ui;

import android.graphics.Rect;

/**
 * An OverlayHost that does nothing: every setter, configure and clear ignore their input,
 * getEntity returns null, and getBounds returns a new all-zero Rect on each call.
 */
public final class NullOverlayHost implements OverlayHost {
    @Override
    public final void setEntity(AccountEntity property) {
    }

    @Override
    public final Rect getBounds() {
        return new Rect();
    }

    @Override
    public final void configure(CaptureConfigBuilder presetStream) {
    }

    @Override
    public final void setState(int state) {
    }

    @Override
    public final AccountEntity getEntity() {
        return null;
    }

    @Override
    public final void clear() {
    }
}
