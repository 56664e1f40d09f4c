/*
 * Computes annotation lists for an owner on request, choosing the computation by the kind given to
 * the constructor.
 */
package com.example.core.ui;

public final class AnnotationsSupplier implements ResultProvider {
    /**
     * Selects the branch in invoke; only 0 has its own case, and every other value takes the
     * default.
     */
    public final int kind;
    public final AnnotatedOwner owner;

    public AnnotationsSupplier(AnnotatedOwner annotatedOwner, int i) {
        this.kind = i;
        this.owner = annotatedOwner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns a two-element list of the target's type annotations, then its parameter
        // annotations. Any other kind returns a one-element list of the target's annotations when
        // the owner has metadata, and an empty list when it does not.
        switch (this.kind) {
            case 0: {
                AnnotationSet[] annotationSets = new AnnotationSet[2];
                AnnotatedOwner annotatedOwner = this.owner;
                annotationSets[0] = FutureCallbacks.typeAnnotations(annotatedOwner.target);
                annotationSets[1] = FutureCallbacks.parameterAnnotations(annotatedOwner.target);
                return DbQueryUtil.listOf(annotationSets);
            }
            default: {
                AnnotatedOwner annotatedOwner = this.owner;
                return annotatedOwner.hasMetadata ? DbQueryUtil.singletonList(FutureCallbacks.annotationsOf(annotatedOwner.target)) : EmptyList.INSTANCE;
            }
        }
    }
}
