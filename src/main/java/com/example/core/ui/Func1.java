package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code gives it here (as Func2 is
 * Function2); what implements this is a real Function1.
 */
public interface Func1 extends Function1 {
}
