/*
 * Holds the shader key, the packed colour and the alpha that a paint uses.
 */
package com.example.core.ui;

public final class PaintStyle {
    public final long color;
    public final SessionKey shader;
    public final float alpha;

    public PaintStyle(SessionKey sessionKey, long j, float f, boolean z, long j2) {
        this.shader = sessionKey;
        this.color = j;
        this.alpha = f;
    }
}
