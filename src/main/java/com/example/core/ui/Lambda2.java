package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code gives it here; what implements this is a real Function2.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
