package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function4 under the name the decompiled code gives it here; what implements this is a real Function4.
 */
public interface ComposableItem extends kotlin.jvm.functions.Function4 {
}
