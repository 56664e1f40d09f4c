package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function6 under the name the decompiled code gives it here; what implements this is a real Function6.
 */
public interface ContentLambda2 extends kotlin.jvm.functions.Function6 {
}
