/*
 * Wraps a MediaSegmentSource and delegates segments, format, annotations and finished state to it,
 * adding its own equality and a labelled toString. Two wrappers are equal only when their origins
 * are equal and both report a ClassDescription format whose Java classes match.
 */
package com.example.core.ui;

import java.util.List;

public final class KTypeWrapper implements MediaSegmentSource {
    public final MediaSegmentSource origin;

    public KTypeWrapper(MediaSegmentSource origin) {
        // A null origin is rejected here, so the delegating methods call it without further
        // checks.
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final List getSegments() {
        return this.origin.getSegments();
    }

    @Override
    public final SegmentFormat getFormat() {
        return this.origin.getFormat();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        KTypeWrapper wrapper;
        // Anything that is not a wrapper yields a null origin here, which cannot equal the
        // non-null stored origin, so the method returns false.
        if (other instanceof KTypeWrapper) {
            wrapper = (KTypeWrapper) other;
        } else {
            wrapper = null;
        }
        MediaSegmentSource otherOrigin = wrapper != null ? wrapper.origin : null;
        if (!Intrinsics.areEqual(this.origin, otherOrigin)) {
            return false;
        }
        // Even with equal origins, the result is false unless the formats on both sides are
        // ClassDescription instances.
        SegmentFormat format = this.origin.getFormat();
        if (format instanceof ClassDescription) {
            MediaSegmentSource otherSource;
            if (other instanceof MediaSegmentSource) {
                otherSource = (MediaSegmentSource) other;
            } else {
                otherSource = null;
            }
            SegmentFormat otherFormat = null;
            if (otherSource != null) {
                otherFormat = otherSource.getFormat();
            }
            if (otherFormat != null && otherFormat instanceof ClassDescription) {
                return CollectionArrays.javaClassOf((ClassDescription) format).equals(CollectionArrays.javaClassOf((ClassDescription) otherFormat));
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.origin.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // Hashes only the origin, which every pair that equals returns true for must share.
        return this.origin.hashCode();
    }

    @Override
    public final boolean isFinished() {
        return this.origin.isFinished();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
