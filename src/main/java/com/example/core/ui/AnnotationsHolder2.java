/*
 * Wraps one Annotations value and bases equality and hashing on it alone, so two holders count as
 * equal when Intrinsics.areEqual holds for their wrapped values.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationsHolder2 {
    public final Annotations annotations;

    public AnnotationsHolder2(Annotations annotations) {
        // The argument is checked with checkNotNullParameter before it is stored, which lets
        // hashCode call annotations.hashCode() directly.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        this.annotations = annotations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnnotationsHolder2) || !Intrinsics.areEqual(((AnnotationsHolder2) obj).annotations, this.annotations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.annotations.hashCode();
    }
}
