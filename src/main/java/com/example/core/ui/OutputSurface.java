/*
 * Immutable value pairing an EGL surface with a width and height; equality, hashing and the text
 * form all use all three fields.
 */
package com.example.core.ui;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // A null surface is rejected here, so equals, hashCode and toString can use it without
        // null checks.
        if (eglSurface == null) {
            throw new NullPointerException("Null eglSurface");
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OutputSurface) {
            OutputSurface other = (OutputSurface) o;
            if (this.eglSurface.equals(other.eglSurface) && width == other.width && height == other.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and a multiply by 1000003; with surface hash h, width 2
        // and height 3 this is ((h ^ 1000003) * 1000003 ^ 2) * 1000003 ^ 3, and int overflow
        // simply wraps.
        return ((eglSurface.hashCode() ^ 1000003) * 1000003 ^ width) * 1000003 ^ height;
    }

    @Override
    public final String toString() {
        return ComposeHelper.finishString(new StringBuilder("OutputSurface{eglSurface=").append(eglSurface).append(", width=").append(width)
                .append(", height="), height, "}");
    }
}
