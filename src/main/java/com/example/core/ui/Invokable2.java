package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name some composable content lambdas implement it by;
 * what implements this is a real Function2.
 */
public interface Invokable2 extends Function2 {
}
