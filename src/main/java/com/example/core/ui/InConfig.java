/*
 * Immutable value that holds two CacheManager surface edges and a list of output configs, with
 * equals, hashCode and toString built from all three fields.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class InConfig {
    public final CacheManager primarySurfaceEdge;
    public final CacheManager secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public InConfig(CacheManager primarySurfaceEdge, CacheManager edgeSurfaceEdge, ArrayList outConfigs) {
        // Both edges are rejected when null, but outConfigs is stored unchecked; a null list makes
        // equals on this instance and hashCode throw NullPointerException.
        if (primarySurfaceEdge == null) {
            throw new NullPointerException("Null primarySurfaceEdge");
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        // The edgeSurfaceEdge argument becomes secondarySurfaceEdge, which is why the message
        // names the secondary edge.
        if (edgeSurfaceEdge == null) {
            throw new NullPointerException("Null secondarySurfaceEdge");
        }
        this.secondarySurfaceEdge = edgeSurfaceEdge;
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; a non-InConfig is never equal, and otherwise all
        // three fields must be equal.
        if (other != this) {
            if (other instanceof InConfig) {
                InConfig config = (InConfig) other;
                if (this.primarySurfaceEdge.equals(config.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(config.secondarySurfaceEdge) && this.outConfigs.equals(config.outConfigs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes are mixed in order with xor and multiplication by 1000003, so swapping the
        // two edges generally changes the hash; int overflow wraps silently.
        return ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
