package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code gives it here; what implements this is a real Function3.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
