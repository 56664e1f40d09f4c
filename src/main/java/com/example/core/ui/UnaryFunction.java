package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code gives it here; what implements this is a real Function1.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
