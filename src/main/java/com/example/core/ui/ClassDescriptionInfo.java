/*
 * Wraps a reflected binary class for text output. describe gives the word Class followed by the
 * class's fully qualified name in single quotes, and toString gives this type's simple name
 * followed by the wrapped class. Only the binary class is kept; the other two constructor
 * arguments are not stored.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.PreReleaseInfo;

public final class ClassDescriptionInfo implements DescribableSource {
    public final ReflectBinaryClass binaryClass;

    public ClassDescriptionInfo(ReflectBinaryClass binaryClass, PreReleaseInfo preReleaseInfo, VersionErrorData versionErrorData) {
        this.binaryClass = binaryClass;
    }

    @Override
    public final String describe() {
        return TextBuilders.appendAndClose(new StringBuilder("Class '"), ReflectClassIds.classIdOf(this.binaryClass.klass).asFqName().unsafeName.value, '\'');
    }

    @Override
    public final String toString() {
        return ClassDescriptionInfo.class.getSimpleName() + ": " + this.binaryClass;
    }
}
