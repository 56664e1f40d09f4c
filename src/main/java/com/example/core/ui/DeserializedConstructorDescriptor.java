/*
 * A constructor descriptor that keeps the serialized message, name resolver, type table, version
 * requirement table and container source it was read from, and returns them through its getters.
 * The constructor passes the shared arguments to the base class, with a null size setting replaced
 * by the base default capacity, and then null-checks the arguments and checks the kind.
 * createSubstitutedCopy builds a descriptor for a new owner that shares the same proto, resolver
 * and tables. When no new name is given, the copy keeps the current one. The copy also carries
 * over the cached entries.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class DeserializedConstructorDescriptor extends DescriptorBase implements DualListener {
    public final ProtoMessage proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final DescribableSource containerSource;

    public DeserializedConstructorDescriptor(
            DeclarationDescriptor declarationDescriptor,
            DescriptorBase descriptorBase,
            Annotations annotations,
            EnumEntryName enumEntryName,
            int i,
            ProtoMessage protoMessage,
            NameResolver nameResolver,
            TypeTable typeTable,
            VersionRequirementTable versionRequirementTable,
            DescribableSource describableSource,
            SizeDefaults sizeDefaults) {
        // A null size argument becomes SizeDefaults.DEFAULT_CAPACITY before the base constructor
        // runs.
        super(declarationDescriptor, descriptorBase, annotations, enumEntryName, i, sizeDefaults == null ? SizeDefaults.DEFAULT_CAPACITY : sizeDefaults);
        // These checks run after super, so a null owner or null annotations reach the base
        // constructor before failing here.
        Intrinsics.checkNotNullParameter(declarationDescriptor, "containingDeclaration");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        SharedState.checkKind(i, "kind");
        Intrinsics.checkNotNullParameter(protoMessage, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        this.proto = protoMessage;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        // The container source is not null-checked and may be stored as null; getContainerSource
        // returns it unchanged.
        this.containerSource = describableSource;
    }

    @Override
    public final DescribableSource getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final MessageInstance getProto() {
        return this.proto;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final DeserializedDescriptorBase createSubstitutedCopy(int i, DeclarationDescriptor declarationDescriptor, OriginalDescriptor originalDescriptor, EnumEntryName enumEntryName, SizeDefaults sizeDefaults, Annotations annotations) {
        EnumEntryName enumEntryName2;
        Intrinsics.checkNotNullParameter(declarationDescriptor, "newOwner");
        SharedState.checkKind(i, "kind");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // The original descriptor argument is cast to the base type, so any other implementation
        // throws ClassCastException here.
        DescriptorBase descriptorBase = (DescriptorBase) originalDescriptor;
        // With no new name, the copy keeps getName(); with a name given, that name is used as is.
        if (enumEntryName == null) {
            enumEntryName2 = getName();
            Intrinsics.checkNotNullExpressionValue(enumEntryName2, "getName(...)");
        } else {
            enumEntryName2 = enumEntryName;
        }
        VersionRequirementTable versionRequirementTable = this.versionRequirementTable;
        DescribableSource describableSource = this.containerSource;
        // Proto, resolver, type table, version table and source pass through unchanged; only
        // owner, original, annotations, name, kind and size setting can differ from this
        // descriptor.
        DeserializedDescriptorBase deserializedConstructorDescriptor = new DeserializedConstructorDescriptor(
                declarationDescriptor, descriptorBase, annotations, enumEntryName2, i,
                this.proto, this.nameResolver, this.typeTable, versionRequirementTable, describableSource, sizeDefaults);
        // The cached entries are assigned by reference, so the copy and this descriptor point to
        // the same cache.
        deserializedConstructorDescriptor.cachedEntries = this.cachedEntries;
        return deserializedConstructorDescriptor;
    }
}
