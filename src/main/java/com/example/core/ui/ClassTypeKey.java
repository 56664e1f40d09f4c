/*
 * Key that wraps one class descriptor and uses that descriptor's default type as its type.
 */
package com.example.core.ui;

public final class ClassTypeKey implements TypedValue2 {
    public final ClassDescriptor2 classDescriptor;

    public ClassTypeKey(ClassDescriptor2 classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final AbstractKotlinType getType() {
        RenderableType defaultType = this.classDescriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        return defaultType;
    }

    /**
     * Hashing and equality both go through the descriptor alone, so two keys built from the same
     * descriptor hash the same.
     */
    public final int hashCode() {
        return this.classDescriptor.hashCode();
    }

    public final String toString() {
        RenderableType defaultType = this.classDescriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        // The descriptor's default type is fetched again on each call rather than cached.
        return "Class{" + defaultType + "}";
    }

    public final boolean equals(Object obj) {
        ClassDescriptor2 otherDescriptor = null;
        // A null or non-ClassTypeKey argument leaves otherDescriptor null, so Intrinsics.e then
        // compares this descriptor with null.
        ClassTypeKey classTypeKey = obj instanceof ClassTypeKey ? (ClassTypeKey) obj : null;
        if (classTypeKey != null) {
            otherDescriptor = classTypeKey.classDescriptor;
        }
        return Intrinsics.e(this.classDescriptor, otherDescriptor);
    }
}
