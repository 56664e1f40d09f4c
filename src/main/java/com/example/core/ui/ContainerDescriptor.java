/*
 * Wraps a Kotlin reflection declaration container and describes it as the simple class name
 * ContainerDescriptor, a colon, and the container's own string form.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public final class ContainerDescriptor implements DescribableSource {
    public final KDeclarationContainerImpl container;

    public ContainerDescriptor(KDeclarationContainerImpl container) {
        this.container = container;
    }

    @Override
    public final String describe() {
        return ContainerDescriptor.class.getSimpleName() + ": " + container;
    }
}
