package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code gives it here (as Func2 is
 * Function2); what implements this is a real Function0.
 */
public interface Func0 extends Function0 {
}
