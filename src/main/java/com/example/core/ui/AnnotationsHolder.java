/*
 * Wraps an Annotations value by handing it to the BasePlayerController constructor; the
 * two-argument form also passes it to Intrinsics.checkNotNullParameter once super returns.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationsHolder extends BasePlayerController {
    public AnnotationsHolder(Annotations annotations, ConstructorMarker marker) {
        super(annotations);
        Intrinsics.checkNotNullParameter(annotations, "annotations");
    }

    public AnnotationsHolder(Annotations annotations) {
        super(annotations);
    }
}
