package com.example.core.obf;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name these content lambdas implement (a composable
 * content of (Composer, Int)); what takes them takes a Function2.
 */
public interface DualArgFunction extends Function2 {
}
