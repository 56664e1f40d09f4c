/*
 * Zero-argument action over a property reference whose result depends on kind: kind 0 returns the
 * cached annotations of the owner's type declaration, and any other kind returns
 * PropertyAccessors.compute(source, false).
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationsLambda implements ClickAction {
    public final int kind;
    public final PropertyReferenceBase source;

    public AnnotationsLambda(PropertyReferenceBase propertyReferenceBase, int i) {
        this.kind = i;
        this.source = propertyReferenceBase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DescriptorOwner descriptorOwner = this.source;
                AnnotationsHolder cachedAnnotations = descriptorOwner.getOwnerDescriptor().getTypeDeclaration().getCachedAnnotations();
                // With nothing cached, the declaration and AnnotationsFactory.emptyAnnotations are
                // passed to ArgsDecoder.decodeAnnotations; that result is returned but not written
                // back to the cache here.
                if (cachedAnnotations == null) {
                    TypeDeclaration typeDeclaration = descriptorOwner.getOwnerDescriptor().getTypeDeclaration();
                    Annotations.Companion.getClass();
                    cachedAnnotations = ArgsDecoder.decodeAnnotations(typeDeclaration, AnnotationsFactory.emptyAnnotations);
                }
                return cachedAnnotations;
            default:
                return PropertyAccessors.compute(this.source, false);
        }
    }
}
