package com.example.core.ui;

/**
 * Untyped call. The shown implementations cast each argument and throw on mismatched types.
 */
public interface TripleArgFunction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
