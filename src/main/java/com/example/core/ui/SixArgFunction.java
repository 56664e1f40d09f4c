package com.example.core.ui;

import kotlin.jvm.functions.Function6;

/**
 * kotlin.jvm.functions.Function6 under the name the decompiled code gives it here; what implements
 * this is a real Function6.
 */
public interface SixArgFunction extends Function6 {
}
