/*
 * Bridges a font-loading callback to the stored continuation. A(reason) builds an
 * IllegalStateException whose message names the font family and the reason code, then passes it to
 * continuation.n. B(typeface) passes the loaded Typeface to resumeWith.
 */
package com.example.core.ui;

import android.graphics.Typeface;

public final class FontLoadCallback extends i08 {
    public final t81 continuation;
    public final d1b fontFamily;

    public FontLoadCallback(t81 continuation, d1b fontFamily) {
        this.continuation = continuation;
        this.fontFamily = fontFamily;
    }

    @Override
    public final void A(int reason) {
        IllegalStateException exception = new IllegalStateException("Unable to load font " + this.fontFamily + " (reason=" + reason + ")");
        this.continuation.n(exception);
    }

    @Override
    public final void B(Typeface typeface) {
        this.continuation.resumeWith(typeface);
    }
}
