/*
 * Map key for a ClassId that also carries a ClassOrigin, where identity depends on the ClassId
 * alone.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassKey {
    public final ClassId classId;
    public final ClassOrigin origin;

    public ClassKey(ClassId classId, ClassOrigin origin) {
        // classId goes through Intrinsics.checkNotNullParameter before it is stored, while origin
        // is stored without any check.
        Intrinsics.checkNotNullParameter(classId, "classId");
        this.classId = classId;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash use only classId, so two keys with the same classId and different
        // origins are equal and land in the same map slot.
        return (obj instanceof ClassKey) && Intrinsics.areEqual(classId, ((ClassKey) obj).classId);
    }

    @Override
    public final int hashCode() {
        return classId.hashCode();
    }
}
