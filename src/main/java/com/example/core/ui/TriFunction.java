package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code gives it here; what implements
 * this is a real Function3.
 */
public interface TriFunction extends Function3 {
}
