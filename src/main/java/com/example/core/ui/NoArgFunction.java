package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code gives it here; what implements this is a real Function0.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
