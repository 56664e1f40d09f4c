/*
 * Builds reflected type descriptors for Object (non-null and nullable), Cloneable, Serializable
 * and Unit once, in the static initializer, using the factory held in ReflectTypeHolder. Each one
 * is created with an empty argument list. The fields are assigned only in that block.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.Collections;
import kotlin.Unit;

public abstract class CommonTypes {
    public static final ReflectType typeAnyNullable;
    public static final ClassType unitType;
    public static final ReflectType serializableType;
    public static final ReflectType objectType;
    public static final ReflectType cloneableType;

    static {
        final TypeFactory kotlinTypes = ReflectTypeHolder.factory;
        ReflectType sType = kotlinTypes.createType(kotlinTypes.classReference(Object.class), Collections.EMPTY_LIST, false);
        objectType = sType;
        // The trailing true is the only difference from objectType and yields the nullable
        // variant.
        ReflectType objectType2 = kotlinTypes.createType(kotlinTypes.classReference(Object.class), Collections.EMPTY_LIST, true);
        typeAnyNullable = objectType2;
        ReflectType cloneableType2 = kotlinTypes.createType(kotlinTypes.classReference(Cloneable.class), Collections.EMPTY_LIST, false);
        cloneableType = cloneableType2;
        ReflectType serializableType2 = kotlinTypes.createType(kotlinTypes.classReference(Serializable.class), Collections.EMPTY_LIST, false);
        serializableType = serializableType2;
        TypeFlag flag;
        ClassType unitClassType = new ClassType(kotlinTypes.classReference(Unit.class), flag = TypeFlag.DEFAULT, false, flag,
                null, false, false, false, null, TypeAttributes.EMPTY);
        unitType = unitClassType;
    }
}
