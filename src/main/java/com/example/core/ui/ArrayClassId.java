/*
 * Value pairing a ClassId with an array nesting depth, compared and hashed on both parts.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ArrayClassId {
    public final int arrayDepth;
    public final ClassId classId;

    public ArrayClassId(ClassId classId, int arrayDepth) {
        this.classId = classId;
        this.arrayDepth = arrayDepth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayClassId)) {
            return false;
        }
        ArrayClassId arrayClassId = (ArrayClassId) obj;
        return Intrinsics.areEqual(this.classId, arrayClassId.classId) && this.arrayDepth == arrayClassId.arrayDepth;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the ClassId hash with the depth's hash, matching equals, which checks
        // the same two fields.
        return Integer.hashCode(this.arrayDepth) + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Wraps the id once per level: depth 2 with an id printing as C gives
        // kotlin/Array<kotlin/Array<C>>, and depth 0 or below gives C alone.
        for (int i = 0; i < this.arrayDepth; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.classId);
        for (int i2 = 0; i2 < this.arrayDepth; i2++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
