/*
 * Annotations collection backed by a list read from annotationsStorage through a property
 * descriptor. isEmpty and iterator both read that list, while hasAnnotation and findAnnotation go
 * through DelayKt helpers that take this collection.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class LazyAnnotations2 implements Annotations {
    public final LazyMemberScope annotationsStorage;
    /**
     * A single descriptor for the "annotations" property; both isEmpty and iterator read the list
     * through properties[0].
     */
    public static final ConfigProvider[] properties = {new PropertyGetter4(LazyAnnotations2.class, "annotations", "getAnnotations()Ljava/util/List;", 0)};

    public LazyAnnotations2(StorageAdapter storageAdapter, ResultProvider resultProvider) {
        Intrinsics.checkNotNullParameter(storageAdapter, "storageManager");
        // The storage manager must be non-null; it is wrapped together with the result provider in
        // a LazyMemberScope.
        this.annotationsStorage = new LazyMemberScope(storageAdapter, resultProvider, 0);
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        return DelayKt.hasAnnotation(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        // This method is not final, unlike the other accessors, so a subclass may override
        // emptiness.
        return ((List) AbstractMap2.getValue(this.annotationsStorage, properties[0])).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List) AbstractMap2.getValue(this.annotationsStorage, properties[0])).iterator();
    }

    @Override
    public final AnnotationEntry findAnnotation(FqName fqName) {
        return DelayKt.findAnnotation(this, fqName);
    }
}
