/*
 * Final subclass of ParameterDescriptorBase that adds nothing. Its one constructor passes all six
 * arguments to the base constructor unchanged.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class ParameterDescriptorImpl extends ParameterDescriptorBase {
    public ParameterDescriptorImpl(ClassDescriptor2 containingDeclaration, DescriptorOrigin original, Annotations annotations, boolean z, int i, SizeDefaults sizeDefaults) {
        super(containingDeclaration, original, annotations, z, i, sizeDefaults);
    }
}
