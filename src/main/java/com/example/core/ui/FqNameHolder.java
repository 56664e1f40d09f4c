/*
 * Holds one FqName in an object that is both a KClassifier and a TaskMarker.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.KClassifier;

public final class FqNameHolder implements KClassifier, TaskMarker {
    public final FqName fqName;

    public FqNameHolder(FqName fqName) {
        this.fqName = fqName;
    }
}
