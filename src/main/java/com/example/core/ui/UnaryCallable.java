package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code gives it here; what implements
 * this is a real Function1.
 */
public interface UnaryCallable extends Function1 {
}
