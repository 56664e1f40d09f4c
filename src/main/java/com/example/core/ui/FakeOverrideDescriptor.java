/*
 * A function descriptor whose copy operations hand back the same instance instead of building a
 * new one. copyTo, createCopy and copyMember check their arguments and then return this. It
 * reports no stored value for any key and is never suspend. It accepts an overridden-descriptor
 * collection only for a null check, and hands out a copier built with kind 2.
 */
package com.example.core.ui;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class FakeOverrideDescriptor extends FunctionDescriptorBase {
    public FakeOverrideDescriptor(DeclarationNode containingDeclaration, FunctionDescriptorBase original, Annotations annotations, EnumEntryName name, int kind, SizeDefaults source) {
        super(containingDeclaration, original, annotations, name, kind, source);
    }

    @Override
    public final FunctionDescriptorBase copyTo(ClassDescriptor2 newOwner, Modality modality, MemberVisibility visibility) {
        Intrinsics.checkNotNullParameter(newOwner, "newOwner");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        // Checks the constant kind 2, because this method receives no kind argument.
        IdGenerator.checkParameterValue(2, "kind");
        return this;
    }

    @Override
    public final SubstitutableFunction createCopy(int kind, DeclarationNode newOwner, FunctionDescriptorRef original, EnumEntryName newName, SizeDefaults source, Annotations annotations) {
        Intrinsics.checkNotNullParameter(newOwner, "newOwner");
        IdGenerator.checkParameterValue(kind, "kind");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this;
    }

    @Override
    public final Object findValue(InstanceHolder4 key) {
        return null;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final OverridableDescriptor copyMember(ClassDescriptor2 newOwner, Modality modality, MemberVisibility visibility) {
        // copyTo is called only for its argument checks; its result is discarded and this is
        // returned.
        copyTo(newOwner, modality, visibility);
        return this;
    }

    @Override
    public final void setOverriddenDescriptors(Collection overriddenDescriptors) {
        Intrinsics.checkNotNullParameter(overriddenDescriptors, "overriddenDescriptors");
    }

    @Override
    public final DescriptorCopier newCopier() {
        return new Owner2(2, this);
    }
}
