package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function5 under the name the decompiled code gives it here; what implements this is a real Function5.
 */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
