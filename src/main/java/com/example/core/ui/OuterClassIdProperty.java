/*
 * A singleton property reference named outerClassId on ClassId; get casts its receiver to ClassId
 * and returns the result of e().
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdProperty extends PropertyGetter4 {
    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ClassId) obj).e();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
