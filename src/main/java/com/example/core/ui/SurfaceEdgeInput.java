/*
 * An immutable pair of a CacheManager and a list of output configs, with equality and hashing
 * based on both fields.
 */
package com.example.core.ui;

import java.util.List;

public final class SurfaceEdgeInput {
    public final CacheManager surfaceEdge;
    public final List outConfigs;

    public SurfaceEdgeInput(CacheManager surfaceEdge, List outConfigs) {
        // Each argument is rejected when null, so equals, hashCode and toString can use both
        // fields without checks.
        if (surfaceEdge == null) {
            throw new NullPointerException("Null surfaceEdge");
        }
        this.surfaceEdge = surfaceEdge;
        if (outConfigs == null) {
            throw new NullPointerException("Null outConfigs");
        }
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SurfaceEdgeInput) {
            SurfaceEdgeInput surfaceEdgeInput = (SurfaceEdgeInput) o;
            if (this.surfaceEdge.equals(surfaceEdgeInput.surfaceEdge) && this.outConfigs.equals(surfaceEdgeInput.outConfigs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example of the mixing: (hash(surfaceEdge) ^ 1000003) * 1000003 ^ hash(outConfigs). Equal
        // objects get equal hashes because both parts come from the same two fields that equals
        // compares.
        return ((this.surfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with In rather than with the class name.
        return "In{surfaceEdge=" + this.surfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
