/*
 * Describes a primitive serial type by its name and kind alone. It reports zero elements, no
 * annotations, and neither nullable nor inline. Every element-level query throws
 * IllegalStateException. Equality, hashing and toString are based on serialName, with kind also
 * used by equality and hashing.
 */
package com.example.core.ui;

import java.util.List;

public final class PrimitiveDescriptor implements SchemaDescriptor {
    public final String serialName;
    public final IndexedBase kind;

    public PrimitiveDescriptor(String str, IndexedBase indexedBase) {
        this.serialName = str;
        this.kind = indexedBase;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementIndex(String str) {
        // A primitive has no named elements, so a lookup by name fails with an exception instead
        // of returning an index.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
        // Two descriptors are equal only when both serialName and kind are equal. For example, the
        // same name paired with two different kinds gives false.
        if (Intrinsics.areEqual(this.serialName, primitiveDescriptor.serialName) && Intrinsics.areEqual(this.kind, primitiveDescriptor.kind)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List getAnnotations() {
        // Annotations come back as the shared EmptyItems list, so no annotation list is allocated
        // per descriptor.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // The hash is kind.hashCode() * 31 + serialName.hashCode(), which covers the same two
        // fields that equals compares.
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override
    public final SchemaDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String toString() {
        // Only serialName is written between the prefix and the closing ')'. kind does not appear
        // in the text.
        return StringHashHelper.appendChar(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
