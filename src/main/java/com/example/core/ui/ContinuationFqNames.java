/*
 * Holds the qualified name of the experimental coroutines Continuation as a constant.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ContinuationFqNames {
    public static final FqName continuationName = new FqName("kotlin.coroutines.experimental.Continuation");
}
