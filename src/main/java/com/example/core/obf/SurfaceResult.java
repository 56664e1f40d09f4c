/*
 * An immutable value that pairs an integer result code with a non-null Surface; equality, hashing
 * and the text form all use both fields.
 */
package com.example.core.obf;

import android.view.Surface;

/**
 * Result code paired with the surface it refers to.
 */
public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface is rejected here, so equals and hashCode can call surface without
        // checking it.
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise both the code and the surface must
        // match.
        if (o != this) {
            if (o instanceof SurfaceResult) {
                SurfaceResult other = (SurfaceResult) o;
                int otherResultCode = other.resultCode;
                if (this.resultCode == otherResultCode && surface.equals(other.surface)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code is XOR'd with 0xf4243 and multiplied by 1000003, wrapping on int overflow, and
        // the result is then XOR'd with the surface hash.
        int h = (resultCode ^ 0xf4243) * 1000003;
        return surface.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + resultCode + ", surface=" + surface + "}";
    }
}
